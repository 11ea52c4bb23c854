package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class fq {
    /** The extra node invalidation after a border's shape changes (counted on the node). */
    public static void C(zi0 node) {
        node.invalidations++;
    }


    /** Packs a text range: start high, end low; both must be non-negative. */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
