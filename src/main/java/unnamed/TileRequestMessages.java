package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ah.taplock.R;

/** Tells the user how a quick-settings tile request ended. */
public final class TileRequestMessages {
    /** 2 (added) and 1 (already there) say added, 0 (declined) says not added, anything else (errors, null) the manual hint. */
    public static void showResult(Context context, Integer result) {
        int text;
        if (result != null && (result == 2 || result == 1)) {
            text = R.string.quick_settings_tile_added_status;
        } else if (result != null && result == 0) {
            text = R.string.quick_settings_tile_missing_status;
        } else {
            text = R.string.quick_settings_tile_manual_hint;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
