/*
 * Handles the integer result of a tile-add request: results 1 and 2 set tileAdded to true and
 * persist that flag under tileAddedKey in the private preferences file prefsName. Every result,
 * null included, is then passed to TileRequestMessages.showResult.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Consumer;

public final class StatusSaveConsumer implements Consumer {
    public final Context context;
    public final String prefsName;
    public final MutableValueState tileAdded;
    public final String tileAddedKey;

    public StatusSaveConsumer(Context context, String prefsName, MutableValueState tileAdded, String tileAddedKey) {
        this.context = context;
        this.prefsName = prefsName;
        this.tileAdded = tileAdded;
        this.tileAddedKey = tileAddedKey;
    }

    @Override
    public final void accept(Object value) {
        Integer result = (Integer) value;
        Context context = this.context;
        // Results 2 and 1 both mean the tile is now present
        if (result != null && result.intValue() == 2 || result != null && result.intValue() == 1) {
            Boolean added = Boolean.TRUE;
            this.tileAdded.setValue(added);
            SharedPreferences sharedPreferences = context.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(tileAddedKey, true);
            // apply() writes asynchronously; tileAdded was already set to true, so the in-memory
            // state changes first.
            editor.apply();
        }
        TileRequestMessages.showResult(context, result);
    }
}
