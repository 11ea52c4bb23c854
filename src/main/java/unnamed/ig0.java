package unnamed;

import android.content.Context;

/** Vibrate-on-lock switch (kind 2): sets the Boolean state and stores it. */
public final class ig0 implements ComposeContext {
    private final Context context;
    private final String prefsName;
    private final fl0 state;
    private final String key;

    public ig0(Context context, String prefsName, fl0 state, String key, int kind) {
        this.context = context;
        this.prefsName = prefsName;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        context.getSharedPreferences(prefsName, 0).edit().putBoolean(key, (Boolean) value).apply();
        return ri1.a;
    }
}
