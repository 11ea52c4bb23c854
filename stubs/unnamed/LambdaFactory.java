package unnamed;

/** Stand-in for the toolkit's composable-lambda factory. */
public final class LambdaFactory {
    public static StoredLambda composableLambda(int key, Object body, f30 c) {
        return new StoredLambda(key, body);
    }
}
