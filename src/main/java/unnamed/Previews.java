package unnamed;

import com.ah.taplock.R;

/**
 * Previews of the widget and the floating button; each is recorded as one line describing what it shows, and an
 * Image node for the icon it shows.
 */
public final class Previews {
    public static void widgetPreview(ThemeMode style, boolean showIcon, IconImage icon, aj0 mod, f30 c, int changed) {
        String text = TapLockUtils.getStringResWithArgs(showIcon ? R.string.widget_preview_with_icon
                : R.string.widget_preview_without_icon, new Object[]{style.name()}, c);
        TextViews.text(text, mod, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 131068);
        if (showIcon) {
            image(icon, c);
        }
    }

    public static void floatingButtonPreview(IconImage icon, float sizeDp, float opacityPercent, aj0 mod, f30 c,
            int changed) {
        String text = TapLockUtils.getStringResWithArgs(R.string.floating_button_preview_description,
                new Object[]{(int) sizeDp, (int) opacityPercent}, c);
        TextViews.text(text, mod, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 131068);
        image(icon, c);
    }

    /** Records the icon as an Image node: "default", or "custom WxH" with the picked icon's pixel size. */
    private static void image(IconImage icon, f30 c) {
        CustomIcon shown = (CustomIcon) icon;
        c.leaf("Image", null).text = shown.custom
                ? "custom " + shown.bitmap.getWidth() + "x" + shown.bitmap.getHeight() : "default";
    }
}
