package unnamed;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: label of the add-widget button; it offers another widget once one is placed. */
public final class WidgetButtonContent implements Function3 {
    private final IntValueState widgetCount;

    public WidgetButtonContent(IntValueState widgetCount, int kind) {
        this.widgetCount = widgetCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        int id = widgetCount.getIntValue() == 0 ? R.string.widget_add_button : R.string.widget_add_another_button;
        SettingsWidgets.text(TapLockUtils.getStringRes(id, c), c);
        return Unit.INSTANCE;
    }
}
