package unnamed;

/** Stand-in: the toolkit's Text under its long name. */
public final class TextViews {
    public static void text(String text, aj0 mod, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kf1 style, f30 c, int changed, int defaults) {
        pe1.b(text, mod, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, defaults);
    }
}
