/*
 * Wraps a text range packed into one long, with one end in the high 32 bits and the other in the
 * low 32 bits. The static helpers work on the raw long, and the instance methods delegate to them.
 * The ends may appear in either order, so min and max are computed rather than read directly.
 */
package unnamed;

public final class TextRange {
    public static final long collapsed;
    public static final int defaultFlags = 0;
    public final long packedRange;

    static {
        // A range whose two ends are both 0.
        collapsed = fq.d(0, 0);
    }

    public TextRange(long packedRange) {
        this.packedRange = packedRange;
    }

    public static boolean equalsRange(long range, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return range == ((TextRange) other).packedRange;
    }

    public static final boolean equalsPacked(long range, long other) {
        return range == other;
    }

    public static final boolean isCollapsed(long range) {
        // True when both halves are equal; for example, ends (5, 5) give true.
        return (int) (range >> 32) == (int) (range & 4294967295L);
    }

    /**
     * The length does not depend on direction: ends (8, 3) and (3, 8) both give 5.
     */
    public static final int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    /**
     * Reversed when the high half exceeds the low half, so (8, 3) is reversed and (3, 8) is not.
     */
    public static final boolean isReversed(long range) {
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    public static String formatRange(long range) {
        // Prints the high half first, for example TextRange(3, 8).
        return o2.k(new StringBuilder("TextRange(").append((int) (range >> 32)).append(", "), (int) (range & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return equalsRange(this.packedRange, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedRange);
    }

    @Override
    public final String toString() {
        return formatRange(this.packedRange);
    }
}
