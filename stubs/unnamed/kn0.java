package unnamed;

/** Stand-in for the toolkit's boxed offset (packed floats, see Offsets). */
public final class kn0 {
    public final long a;

    public kn0(long a) {
        this.a = a;
    }
}
