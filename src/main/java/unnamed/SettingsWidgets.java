package unnamed;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class SettingsWidgets {
    public static long color(long argb) { return ColorUtils.color(argb); }
    public static CardPalette defaultCardPalette(ColorPalette colors) { return CardPalette.defaults(colors); }
}
