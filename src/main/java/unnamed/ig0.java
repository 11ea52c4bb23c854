package unnamed;

import android.content.Context;

/** Vibrate-on-lock switch (kind 2): sets the Boolean state and stores it. */
public final class ig0 extends PreferenceUpdater {
    public ig0(Context context, String prefsName, fl0 state, String key, int kind) {
        super(context, prefsName, state, key, kind);
    }
}
