package unnamed;

/** Stand-in: the toolkit's mutableStateOf under its long name. */
public final class StateFactory {
    public static <T> hr0<T> mutableStateOf(T value) { return vg.F(value); }
}
