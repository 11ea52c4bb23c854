/*
 * Holds everything one slider needs and forwards it on each invoke. The initial size, the state
 * and the source go to ToggleZoneSettingsPanel.slider, along with a SettingSaver bound to the same
 * state, key and prefsName file. All six fields are fixed at construction.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Advanced corner section: one corner size slider (24..96 dp), stored as an int on release. */
public final class CornerAdvancedContent implements Function3 {
    private final float size;
    private final Context context;
    private final String prefsName;
    private final String key;
    private final jk0 source;
    private final dr0 state;

    public CornerAdvancedContent(float size, Context context, String prefsName, String key, jk0 source, dr0 state) {
        this.size = size;
        this.context = context;
        this.prefsName = prefsName;
        this.key = key;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // SettingSaver fills the slot where LockZoneAdvancedContent passes its own release lambda,
        // and a new saver is built on every invocation. The 24..96 bounds exist only as these
        // literals.
        ToggleZoneSettingsPanel.slider(R.string.corner_size_label, size, state, 24f, 96f, "slider_corner_size",
                new SettingSaver(context, prefsName, key, state), source, (f30) composer);
        return Unit.INSTANCE;
    }
}
