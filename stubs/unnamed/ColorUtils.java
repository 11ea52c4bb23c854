package unnamed;

/** Stand-in for the toolkit's colour helpers (colours are plain ARGB longs here). */
public final class ColorUtils {
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }

    public static long color(long argb) {
        return argb;
    }
}
