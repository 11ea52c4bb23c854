package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a state and stores it. A mode (the widget tap mode, kind 1; the status-bar and lock-screen
 * modes, kinds 3 and 5) is stored by name; a flag (the floating button, kind 0; vibrate on lock,
 * kind 2) as it is, except the camera-area flag (kind 4), stored inverted as the loader reads it.
 */
public class PreferenceUpdater implements Function1 {
    private final Context context;
    private final String prefsName;
    private final fl0 state;
    private final String key;
    private final int kind;

    public PreferenceUpdater(Context context, String prefsName, fl0 state, String key, int kind) {
        this.context = context;
        this.prefsName = prefsName;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        if (value instanceof TapMode) {
            editor.putString(key, ((TapMode) value).name());
        } else {
            editor.putBoolean(key, kind == 4 ? !(Boolean) value : (Boolean) value);
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
