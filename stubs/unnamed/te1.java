package unnamed;

/** Stand-in for the toolkit's text layout result: one line of fixed-width characters. */
public final class te1 {
    public final float charWidth;
    public final int length;

    public te1(float charWidth, int length) {
        this.charWidth = charWidth;
        this.length = length;
    }

    /** The character offset at a position. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return Math.max(0, Math.min((int) (Offsets.x(position) / charWidth), length));
    }
}
