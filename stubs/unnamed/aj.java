package unnamed;

/** Stand-in for the UI toolkit's boxed colour: a packed colour long (ARGB in the high 32 bits). */
public final class aj {
    /** A fixed colour: 0, transparent. */
    public static final long b = 0L;
    public final long a;

    public aj(long value) {
        a = value;
    }

    /** Packs an ARGB int into a colour long. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aj && ((aj) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
