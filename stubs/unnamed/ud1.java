package unnamed;

/** Stand-in for the toolkit's selection-mode tap handler. */
public interface ud1 {
    void d(kn0 offset);
}
