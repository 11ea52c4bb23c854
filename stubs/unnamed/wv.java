package unnamed;

/** Stand-in for the toolkit's composition-local key; consuming it gives its default value. */
public class wv {
    public final Object defaultValue;

    public wv(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
