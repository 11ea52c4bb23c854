package unnamed;

import android.content.Context;

/** Shows or hides the widget icon: sets the state, stores it and re-counts the placed widgets. */
public final class ShowIconToggleHandler implements ComposeContext {
    private final MutableValueState showIcon;
    private final IntValueState widgetCount;
    private final Context context;
    private final String prefsName;
    private final String key;

    public ShowIconToggleHandler(MutableValueState showIcon, IntValueState widgetCount, Context context,
            String prefsName, String key) {
        this.showIcon = showIcon;
        this.widgetCount = widgetCount;
        this.context = context;
        this.prefsName = prefsName;
        this.key = key;
    }

    @Override
    public Object i(Object value) {
        showIcon.setValue(value);
        context.getSharedPreferences(prefsName, 0).edit().putBoolean(key, (Boolean) value).apply();
        TapLockUtils.updateWidgetCount(context, widgetCount);
        return ri1.a;
    }
}
