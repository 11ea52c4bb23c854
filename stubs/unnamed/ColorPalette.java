package unnamed;

/** Stand-in: the colour scheme under its long name (mutedColor is s). */
public class ColorPalette extends fj {
    public final long mutedColor = s, accentContainer = 0xFFE8DEF8L;
}
