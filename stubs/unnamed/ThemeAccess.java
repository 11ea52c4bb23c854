package unnamed;

/** Stand-in: the theme accessors under long names (forwards to rs). */
public final class ThemeAccess {
    public static TypeScale typography(f30 c) { return rs.x(c); }
    public static ColorPalette colors(f30 c) { return rs.s(c); }
}
