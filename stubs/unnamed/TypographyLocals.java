package unnamed;

/** Stand-in: the typography local under its long name. */
public final class TypographyLocals {
    public static final LocalKey localTypography = ji1.a;
}
