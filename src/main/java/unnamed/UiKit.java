package unnamed;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class UiKit {
    public static StoredLambda composableLambda(int key, Object body, f30 c) { return LambdaFactory.composableLambda(key, body, c); }
    public static java.util.List listOf(Object[] items) { return LambdaFactory.listOf(items); }
}
