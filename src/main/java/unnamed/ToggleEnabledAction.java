/*
 * Click handler for the master switch. Each call negates the Boolean in the shared state, writes
 * the result back to that state, then saves it to the named preferences file under the captured
 * key.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The master switch (kind 4): flips the enabled state and stores the new value under its key. */
public final class ToggleEnabledAction implements Function0 {
    private final Context context;
    private final String prefsName;
    private final fl0 state;
    private final String key;

    public ToggleEnabledAction(Context context, String prefsName, fl0 state, String key, int kind) {
        this.context = context;
        this.prefsName = prefsName;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke() {
        boolean value = !(Boolean) state.getValue();
        state.setValue(value);
        // apply() records the value in memory and writes to disk in the background, so the click
        // does not block.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
        return Unit.INSTANCE;
    }
}
