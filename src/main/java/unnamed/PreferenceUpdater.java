package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Sets a lock-zone state and stores it. Kinds 3 (status-bar mode) and 5 (lock-screen mode) store
 * the mode's name; kind 4 (camera area only) stores the inverse, as the loader reads it inverted.
 */
public final class PreferenceUpdater implements ComposeContext {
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
    public Object i(Object value) {
        state.setValue(value);
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        if (kind == 4) {
            editor.putBoolean(key, !(Boolean) value);
        } else {
            editor.putString(key, ((TapMode) value).name());
        }
        editor.apply();
        return ri1.a;
    }
}
