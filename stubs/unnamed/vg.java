package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class vg {
    /** Stand-in for the toolkit's mutableStateOf: a new state holding v. */
    public static <T> hr0<T> F(T v) {
        return new hr0<>(v);
    }
}
