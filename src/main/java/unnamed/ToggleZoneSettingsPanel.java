package unnamed;

import com.ah.taplock.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Controls of the lock-zone screen: the mode selector, the expandable advanced sections and their sliders. */
public final class ToggleZoneSettingsPanel {
    private static final StoredLambda HEADER = new StoredLambda(-1605871231, (Function3) (scope, c, changed) -> {
        SettingsWidgets.text(TextResources.stringResource(R.string.advanced_settings_label, (f30) c), (f30) c);
        return Unit.INSTANCE;
    });

    public static void createMain(String label, ToggleMode selected, Function1 onSelect, boolean enabled, String testTag,
            List options, f30 c, int changed, int defaults) {
        SettingsControls.modeSelector(label, selected, onSelect, enabled, testTag, options, c, changed, defaults);
    }

    /** A clickable header tagged testTag that calls onToggle, then content while expanded. */
    public static void createToggleSection(boolean expanded, Function0 onToggle, String testTag, Object content, f30 c,
            int changed) {
        ComposeFoundation.button(onToggle, TagModifiers.testTag(EmptyModifier.instance, testTag), true, null, null, null, null, HEADER, c, 0, 0);
        c.startReplaceGroup(expanded ? -1605871232 : -1605871233);
        if (expanded) {
            ((Function3) content).invoke(ComposerScope.INSTANCE, c, 0);
        }
        c.end(false);
    }

    /** A line with the label and the int value, then a slider over min..max moving state; onFinished runs on release. */
    static void slider(int labelId, float value, dr0 state, float min, float max, String tag, Function0 onFinished,
            jk0 source, f30 c) {
        SettingsWidgets.text(TextResources.format(labelId, new Object[] {(int) value}, c), c);
        Sliders.slider(value, new SliderChangeHandler(state, 2), TagModifiers.testTag(EmptyModifier.instance, tag), true, new qi(min, max), 0, onFinished, null, source, c, 0, 0);
    }
}
