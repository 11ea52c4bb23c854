package unnamed;

import android.content.Context;

/**
 * Sets the mode of one screen corner and stores its name under that corner's key. Kinds: 3 top
 * left, 0 top right, 1 bottom left, 2 bottom right.
 */
public final class CornerModeUpdater implements ComposeContext {
    private final String[] keys;
    private final fl0[] states;
    private final Context context;
    private final String prefsName;
    private final int kind;

    public CornerModeUpdater(String topLeftKey, String topRightKey, String bottomLeftKey, String bottomRightKey,
            fl0 topLeft, fl0 topRight, fl0 bottomLeft, fl0 bottomRight, Context context, String prefsName, int kind) {
        this.keys = new String[] {topRightKey, bottomLeftKey, bottomRightKey, topLeftKey};
        this.states = new fl0[] {topRight, bottomLeft, bottomRight, topLeft};
        this.context = context;
        this.prefsName = prefsName;
        this.kind = kind;
    }

    @Override
    public Object i(Object mode) {
        states[kind].setValue(mode);
        context.getSharedPreferences(prefsName, 0).edit().putString(keys[kind], ((TapMode) mode).name()).apply();
        return ri1.a;
    }
}
