package unnamed;

import android.content.Context;

/** Slider release of the floating button (kind 0 size, 1 opacity): stores the value as an int. */
public final class SliderFinishHandler extends SettingSaver {
    public SliderFinishHandler(Context context, String prefsName, FloatValueState state, String key,
            MutableValueState floatingEnabled, int kind) {
        super(context, prefsName, key, state);
    }
}
