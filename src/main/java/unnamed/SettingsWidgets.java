package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class SettingsWidgets {
    public static long color(long argb) { return ColorUtils.color(argb); }
    public static CardPalette defaultCardPalette(ColorPalette colors) { return CardPalette.defaults(colors); }

    public static final StoredLambda permissionDialogTitle = textLambda(1510340127, com.ah.taplock.R.string.permission_dialog_title);
    public static final StoredLambda permissionDialogText = textLambda(1510340128, com.ah.taplock.R.string.permission_dialog_text);

    /** Labels of the vibration chips: Light, Medium, Strong. */
    public static final StoredLambda vibrationLightLabel = textLambda(-1420055001, com.ah.taplock.R.string.vibration_light);
    public static final StoredLambda vibrationMediumLabel = textLambda(-1420055002, com.ah.taplock.R.string.vibration_medium);
    public static final StoredLambda vibrationStrongLabel = textLambda(-1420055003, com.ah.taplock.R.string.vibration_strong);

    /** The block driven by the tap timeout: a tap-test line telling the timeout in ms. */
    public static void tapTest(int timeoutMs, f30 c, int changed) {
        TextViews.text(TextResources.format(com.ah.taplock.R.string.tap_test_label, new Object[] {timeoutMs}, c), TagModifiers.testTag(EmptyModifier.instance, "tap_test"),
                0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 262140);
    }

    /** The master switch header: a card with the title and a switch that shows enabled and calls onToggle. */
    public static void enabledHeader(boolean enabled, Function0 onToggle, ThemeConfig theme, f30 c, int changed) {
        Cards.card(SizeModifiers.fillMaxWidth, null, null, null, (Function3) (scope, composer, ch) -> {
            text(TextResources.stringResource(com.ah.taplock.R.string.enabled_header_title, c), c);
            Switches.toggle(enabled, value -> onToggle.invoke(), TagModifiers.testTag(EmptyModifier.instance, "switch_enabled"),
                    true, null, c, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A titled section: a card with the title, the description, then the content in the card's scope. */
    public static void section(String title, String description, Object unused, Object content, f30 c, int changed) {
        Cards.card(SizeModifiers.fillMaxWidth, null, null, null, (Function3) (scope, composer, ch) -> {
            text(title, c);
            text(description, c);
            return ((Function3) content).invoke(scope, c, 0);
        }, c, 0, 0);
    }

    static void text(String text, f30 c) {
        TextViews.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 262142);
    }

    /** A button showing label, tagged tag. */
    static void button(String label, String tag, boolean enabled, Function0 onClick, f30 c) {
        ComposeFoundation.button(onClick, TagModifiers.testTag(EmptyModifier.instance, tag), enabled, null, null, null, null,
                (Function3) (scope, composer, ch) -> {
                    text(label, c);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A two-argument body showing one string (dialog texts, chip labels). */
    static StoredLambda textLambda(int key, int res) {
        return new StoredLambda(key, (Function2) (composer, ch) -> {
            text(TextResources.stringResource(res, (f30) composer), (f30) composer);
            return Unit.INSTANCE;
        });
    }
}
