package unnamed;

/** Stand-in for the toolkit's card colours (a plain value). */
public class CardPalette {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The default card colours of a scheme. */
    public static CardPalette defaults(ColorPalette colors) {
        return new CardPalette(colors.accentContainer, 0xFF1D1B20L, ColorUtils.transparent, colors.mutedColor);
    }
}
