package unnamed;

/** Stand-in for the UI toolkit's boxed layout constraints. */
public final class xm {
    public final long a;

    public xm(long constraints) {
        a = constraints;
    }
}
