package unnamed;

/** Stand-in: the colour-scheme local under its long name. */
public final class ColorLocals {
    public static final LocalKey localColors = hj.a;
}
