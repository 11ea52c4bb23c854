package unnamed;

/** Stand-in: the composition-local key under its long name. */
public class CompositionLocalKey extends wv {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
