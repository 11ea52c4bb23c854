package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class xp {
    public static long e(int argb) { return aj.pack(argb); }

    public static void m(boolean flag, Function0 callback, ga arrangement, f30 composer, int changed) { RecordedComposables.record(composer, "xp.m", null, flag, callback, arrangement, changed); }

    /** Labels of the vibration chips: Light, Medium, Strong. */
    public static final StoredLambda l = SettingsWidgets.textLambda(-1420055001, com.ah.taplock.R.string.vibration_light);
    public static final StoredLambda m = SettingsWidgets.textLambda(-1420055002, com.ah.taplock.R.string.vibration_medium);
    public static final StoredLambda n = SettingsWidgets.textLambda(-1420055003, com.ah.taplock.R.string.vibration_strong);

    /** The block driven by the tap timeout: a tap-test line telling the timeout in ms. */
    public static void j(int timeoutMs, f30 c, int changed) {
        pe1.b(TextResources.format(com.ah.taplock.R.string.tap_test_label, new Object[] {timeoutMs}, c), on1.B(xi0.a, "tap_test"),
                0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 262140);
    }
}
