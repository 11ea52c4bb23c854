package unnamed;

/** Stand-in for the toolkit's composable-lambda factory and the stdlib listOf. */
public final class LambdaFactory {
    public static StoredLambda composableLambda(int key, Object body, f30 c) {
        return new StoredLambda(key, body);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
