/*
 * Draws the quick-settings tile button's label. On each call it reads the shared tileAdded state,
 * picks the "added" or "add" string resource, and draws it through SettingsWidgets.text.
 */
package unnamed;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: label of the quick-settings tile button, "add" until the tile is added. */
public final class TileButtonContent implements Function3 {
    private final MutableValueState tileAdded;

    public TileButtonContent(MutableValueState tileAdded, int kind) {
        this.tileAdded = tileAdded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        // The cast throws if tileAdded holds null or a non-Boolean, so the state must always hold
        // a Boolean.
        int id = (Boolean) tileAdded.getValue() ? R.string.quick_settings_tile_added_button
                : R.string.quick_settings_tile_add_button;
        SettingsWidgets.text(TapLockUtils.getStringRes(id, c), c);
        return Unit.INSTANCE;
    }
}
