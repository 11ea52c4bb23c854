package unnamed;

/** Stand-in for the toolkit's colour-scheme local; its default is a ColorPalette. */
public final class hj {
    public static final LocalKey a = new LocalKey(new ColorPalette());
}
