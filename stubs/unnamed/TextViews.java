package unnamed;

/** Stand-in for the toolkit's Text: records a "Text" node. */
public final class TextViews {
    public static void text(String text, aj0 mod, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kf1 style, f30 c, int changed, int defaults) {
        c.leaf("Text", mod).text = text;
    }
}
