package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Sets a widget-section state and stores it: kind 0 the floating button on/off, kind 1 the widget tap mode's name. */
public final class PreferenceSaveHandler implements ComposeContext {
    private final Context context;
    private final String prefsName;
    private final MutableValueState state;
    private final String key;
    private final int kind;

    public PreferenceSaveHandler(Context context, String prefsName, MutableValueState state, String key, int kind) {
        this.context = context;
        this.prefsName = prefsName;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        if (kind == 1) {
            editor.putString(key, ((TapMode) value).name());
        } else {
            editor.putBoolean(key, (Boolean) value);
        }
        editor.apply();
        return ri1.a;
    }
}
