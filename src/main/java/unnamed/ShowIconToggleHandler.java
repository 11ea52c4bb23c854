package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Shows or hides the widget icon: sets the state, stores it and re-counts the placed widgets. */
public final class ShowIconToggleHandler extends PreferenceUpdater {
    private final IntValueState widgetCount;
    private final Context context;

    public ShowIconToggleHandler(MutableValueState showIcon, IntValueState widgetCount, Context context,
            String prefsName, String key) {
        super(context, prefsName, showIcon, key, 0);
        this.widgetCount = widgetCount;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        super.invoke(value);
        TapLockUtils.updateWidgetCount(context, widgetCount);
        return Unit.INSTANCE;
    }
}
