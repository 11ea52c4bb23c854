package unnamed;

/** Stand-in: the colour-scheme local and content-colour lookup under long names. */
public final class ColorSchemes {
    public static final LocalKey LOCAL_COLORS = hj.a;

    public static long contentColorFor(long background, f30 c) {
        return 0xFF1D192BL;
    }
}
