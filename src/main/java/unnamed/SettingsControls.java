package unnamed;

import com.ah.taplock.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared setting controls: the tap-mode selector and the labels of the icon buttons. */
public final class SettingsControls {
    private static final int[] MODE_LABELS = {R.string.tap_mode_off, R.string.tap_mode_double_tap,
            R.string.tap_mode_single_tap};

    public static final StoredLambda pickIconContent = new StoredLambda(-1071562341, (Function3) (scope, c, changed) -> {
        label(R.string.widget_icon_pick, (f30) c);
        return Unit.INSTANCE;
    });
    public static final StoredLambda resetIconContent = new StoredLambda(-1071562342, (Function3) (scope, c, changed) -> {
        label(R.string.widget_icon_reset, (f30) c);
        return Unit.INSTANCE;
    });

    private static void label(int id, f30 c) {
        SettingsWidgets.text(TapLockUtils.getStringRes(id, c), c);
    }

    /**
     * A label and one filter chip per mode (all TapMode values when options is null), tagged
     * testTag_mode; the selected mode's chip is checked, and every chip is disabled unless enabled.
     * Picking a chip hands its mode to onSelect.
     */
    public static void modeSelector(String label, ToggleMode selected, Function1 onSelect, boolean enabled, String testTag,
            List options, f30 c, int changed, int defaults) {
        SettingsWidgets.text(label, c);
        for (Object option : options == null ? List.of(TapMode.values()) : options) {
            TapMode mode = (TapMode) option;
            Chips.filterChip(mode == selected, () -> onSelect.invoke(mode), (Function2) (cc, ch) -> {
                label(MODE_LABELS[mode.ordinal()], (f30) cc);
                return Unit.INSTANCE;
            }, TagModifiers.testTag(EmptyModifier.instance, testTag + "_" + mode.name().toLowerCase(Locale.US)), false, null, null,
                    null, null, c, 0);
            // The chip stand-in takes no enabled flag: mark the chip node just recorded.
            List<TreeNode> row = c.currentNode().children;
            row.get(row.size() - 1).enabled = enabled;
        }
    }
}
