package unnamed;

import android.content.Context;

/** Sets a widget-section state and stores it: kind 0 the floating button on/off, kind 1 the widget tap mode's name. */
public final class PreferenceSaveHandler extends PreferenceUpdater {
    public PreferenceSaveHandler(Context context, String prefsName, MutableValueState state, String key, int kind) {
        super(context, prefsName, state, key, kind);
    }
}
