package unnamed;

/** Stand-in for the UI toolkit's child that measures a measurable in a scope. */
public interface yc0 {
    void e(ad0 scope, rc0 measurable);
}
