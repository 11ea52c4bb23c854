package unnamed;

import android.content.Context;

/** Slider release of the floating button (kind 0 size, 1 opacity): stores the value as an int. */
public final class SliderFinishHandler implements Callback {
    private final Context context;
    private final String prefsName;
    private final FloatValueState state;
    private final String key;

    public SliderFinishHandler(Context context, String prefsName, FloatValueState state, String key,
            MutableValueState floatingEnabled, int kind) {
        this.context = context;
        this.prefsName = prefsName;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object a() {
        context.getSharedPreferences(prefsName, 0).edit().putInt(key, (int) state.getFloatValue()).apply();
        return ri1.a;
    }
}
