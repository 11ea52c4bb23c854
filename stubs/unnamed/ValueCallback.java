package unnamed;

/** Stand-in: another name of the one-argument function type. */
public interface ValueCallback extends UnaryCallback {
}
