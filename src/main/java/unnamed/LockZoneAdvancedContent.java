/*
 * Composes two sliders and a switch on each invoke, all saving to the prefsName file. The width
 * slider gets a custom release lambda that stores width and margin together, while the margin
 * slider uses a SettingSaver for its own key only. maxMargin is fixed at construction, so the
 * margin slider's upper bound does not follow width changes made while this object lives.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Advanced lock-zone section: a width slider (20..100) and a margin slider (0..maxMargin, what the
 * width leaves free), each stored as an int on release, and a switch for the lock-zone option.
 */
public final class LockZoneAdvancedContent implements Function3 {
    private final Context context;
    private final String prefsName;
    private final String widthKey;
    private final String marginKey;
    private final jk0 widthSource;
    private final int maxMargin;
    private final jk0 marginSource;
    private final dr0 width;
    private final dr0 margin;
    private final fl0 option;

    public LockZoneAdvancedContent(Context context, String prefsName, String widthKey, String marginKey,
            jk0 widthSource, int maxMargin, jk0 marginSource, dr0 width, dr0 margin, fl0 option) {
        this.context = context;
        this.prefsName = prefsName;
        this.widthKey = widthKey;
        this.marginKey = marginKey;
        this.widthSource = widthSource;
        this.maxMargin = maxMargin;
        this.marginSource = marginSource;
        this.width = width;
        this.margin = margin;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        // On release the width also pulls the margin back into what it leaves free.
        Function0 widthReleased = () -> {
            // A fractional width is truncated toward zero, e.g. 57.8 becomes 57, before clamping
            // and storing.
            int w = (int) width.g();
            // Clamps the margin into 0..(100 - width): width 80 with margin 30 gives min(30, 20) =
            // 20, and a width of 100 leaves 0.
            int m = Math.min((int) margin.g(), Math.max(0, 100 - w));
            // The clamped margin goes back into the margin state before the write, so both the
            // state and the preference use the same m.
            margin.h(m);
            // Both ints go through one editor and one apply, so width and margin are stored in a
            // single commit, not two.
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putInt(widthKey, w).putInt(marginKey, m).apply();
            return Unit.INSTANCE;
        };
        // Width starts at 20, so 100 - w is at most 80, which caps the margin at 80 after a width
        // release.
        ToggleZoneSettingsPanel.slider(R.string.lock_zone_width_label, width.g(), width, 20f, 100f,
                "slider_lock_zone_width", widthReleased, widthSource, c);
        ToggleZoneSettingsPanel.slider(R.string.lock_zone_margin_label, margin.g(), margin, 0f, maxMargin,
                "slider_lock_zone_margin", new SettingSaver(context, prefsName, marginKey, margin), marginSource, c);
        SettingsWidgets.text(TextResources.stringResource(R.string.lock_zone_option_label, c), c);
        // The switch's change handler is a StateValueSetter built on option with kind 6. The test
        // tag identifies it in UI tests.
        Switches.toggle((Boolean) option.getValue(), new StateValueSetter(option, 6), TagModifiers.testTag(EmptyModifier.instance, "switch_lock_zone_option"), true, null, c,
                0, 0);
        return Unit.INSTANCE;
    }
}
