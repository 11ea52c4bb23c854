package unnamed;

/** Stand-in: the composition-local key under another long name. */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
