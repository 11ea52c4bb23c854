package unnamed;

/** Stand-in: another name of the one-argument function type, the leaf that app handlers implement. */
public interface ComposeContext extends ValueCallback {
}
