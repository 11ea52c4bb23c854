package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves a setting. With a float state: a released slider's value (tap timeout, zone sizes) as an
 * int. With a kind (1 LIGHT, 2 MEDIUM, 3 STRONG): picks that vibration level and stores its name.
 */
public class SettingSaver implements Function0 {
    private final Context context;
    private final String prefsName;
    private final String key;
    private final dr0 sliderValue;
    private final fl0 intensity;
    private final int kind;

    public SettingSaver(Context context, String prefsName, String key, dr0 sliderValue) {
        this(context, prefsName, key, sliderValue, null, 0);
    }

    public SettingSaver(Context context, String prefsName, fl0 intensity, String key, int kind) {
        this(context, prefsName, key, null, intensity, kind);
    }

    private SettingSaver(Context context, String prefsName, String key, dr0 sliderValue, fl0 intensity, int kind) {
        this.context = context;
        this.prefsName = prefsName;
        this.key = key;
        this.sliderValue = sliderValue;
        this.intensity = intensity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        if (sliderValue != null) {
            editor.putInt(key, (int) sliderValue.g());
        } else {
            VibrationLevel level = VibrationLevel.values()[kind - 1];
            intensity.setValue(level);
            editor.putString(key, level.name());
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
