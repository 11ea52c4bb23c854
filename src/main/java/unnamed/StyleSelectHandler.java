/*
 * Applies a chosen widget style. It sets the state first so the screen updates, then stores the
 * style by name, then re-counts the widgets.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Style chip click: sets the widget style, stores its name and re-counts the placed widgets. */
public final class StyleSelectHandler implements Function0 {
    private final ThemeMode style;
    private final Context context;
    private final String prefsName;
    private final MutableValueState widgetStyle;
    private final String key;
    private final IntValueState widgetCount;

    public StyleSelectHandler(ThemeMode style, Context context, String prefsName, MutableValueState widgetStyle,
            String key, IntValueState widgetCount) {
        this.style = style;
        this.context = context;
        this.prefsName = prefsName;
        this.widgetStyle = widgetStyle;
        this.key = key;
        this.widgetCount = widgetCount;
    }

    @Override
    public Object invoke() {
        widgetStyle.setValue(style);
        // The style is read back by name through parseThemeMode, so a name that no longer matches
        // a ThemeMode loads as SYSTEM. apply() writes in the background.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, style.name()).apply();
        // The count comes from AppWidgetManager for the AppWidget component and is set on
        // widgetCount.
        TapLockUtils.updateWidgetCount(context, widgetCount);
        return Unit.INSTANCE;
    }
}
