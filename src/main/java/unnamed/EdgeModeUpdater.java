package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the mode of one screen edge (kind 0 left, 1 right) and stores its name under that edge's key. */
public class EdgeModeUpdater implements Function1 {
    private final String[] keys;
    private final fl0[] states;
    private final Context context;
    private final String prefsName;
    private final int kind;

    public EdgeModeUpdater(String leftKey, String rightKey, fl0 left, fl0 right, Context context, String prefsName,
            int kind) {
        this(new String[] {leftKey, rightKey}, new fl0[] {left, right}, context, prefsName, kind);
    }

    /** Sets states[kind] and stores it under keys[kind]. */
    protected EdgeModeUpdater(String[] keys, fl0[] states, Context context, String prefsName, int kind) {
        this.keys = keys;
        this.states = states;
        this.context = context;
        this.prefsName = prefsName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        states[kind].setValue(mode);
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(keys[kind], ((TapMode) mode).name()).apply();
        return Unit.INSTANCE;
    }
}
