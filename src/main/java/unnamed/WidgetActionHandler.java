/*
 * One Function0 serves two buttons, and the public constructor chosen decides which one. The icon
 * constructor leaves every tile field null, while the tile constructor leaves customIcon and
 * widgetCount null. invoke then branches on whether customIcon is null, so the two forms never
 * mix.
 */
package unnamed;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.ah.taplock.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two widget-section buttons. Icon reset (5-arg form with the custom icon): clears the custom icon
 * and deletes its file. Tile (form with the tile label): on API 33+ asks the system to add the
 * app's quick-settings tile; StatusSaveConsumer handles the answer.
 */
public final class WidgetActionHandler implements Function0 {
    private final Context context;
    private final MutableValueState customIcon;
    private final IntValueState widgetCount;
    private final String tileLabel;
    private final String prefsName;
    private final MutableValueState tileAdded;
    private final String tileAddedKey;

    public WidgetActionHandler(Context context, String customIconKey, MutableValueState customIcon,
            IntValueState widgetCount, MutableValueState floatingEnabled) {
        this(context, customIcon, widgetCount, null, null, null, null);
    }

    public WidgetActionHandler(Context context, String tileLabel, String prefsName, MutableValueState tileAdded,
            String tileAddedKey) {
        this(context, null, null, tileLabel, prefsName, tileAdded, tileAddedKey);
    }

    private WidgetActionHandler(Context context, MutableValueState customIcon, IntValueState widgetCount,
            String tileLabel, String prefsName, MutableValueState tileAdded, String tileAddedKey) {
        this.context = context;
        this.customIcon = customIcon;
        this.widgetCount = widgetCount;
        this.tileLabel = tileLabel;
        this.prefsName = prefsName;
        this.tileAdded = tileAdded;
        this.tileAddedKey = tileAddedKey;
    }

    @Override
    public Object invoke() {
        // Only the icon-reset form sets customIcon, so reaching this branch means the reset was
        // requested.
        if (customIcon != null) {
            customIcon.setValue(null);
            // File.delete returns false without throwing when no icon file exists, so a repeated
            // reset does no harm.
            new File(context.getFilesDir(), "custom_widget_icon.png").delete();
            // The widget count is refreshed after the icon state is cleared.
            TapLockUtils.updateWidgetCount(context, widgetCount);
        } else if (Build.VERSION.SDK_INT >= 33) {
            // The system's answer is delivered on the main thread through getMainExecutor. It goes
            // to StatusSaveConsumer, which is built from the prefs name, the tileAdded state and
            // its key.
            context.getSystemService(StatusBarManager.class).requestAddTileService(
                    new ComponentName(context, QuickTileService.class), tileLabel,
                    Icon.createWithResource(context, R.drawable.tile_icon), context.getMainExecutor(),
                    new StatusSaveConsumer(context, prefsName, tileAdded, tileAddedKey));
        }
        return Unit.INSTANCE;
    }
}
