/*
 * Runs as a no-argument Kotlin callback whose branch is fixed by a flag given at construction, so
 * one instance always takes the same path. The pin request names AppWidget through a ComponentName
 * built from the captured context.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Add-widget button: asks the launcher to pin the app's widget, or says how to add it by hand. */
public final class AddWidgetAction implements Function0 {
    private final boolean pinSupported;
    private final Context context;
    private final AppWidgetManager manager;

    public AddWidgetAction(boolean pinSupported, Context context, AppWidgetManager manager) {
        this.pinSupported = pinSupported;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        // The flag is used as given; this class never asks the manager whether pinning is
        // supported.
        if (pinSupported) {
            // Both extra arguments are null, so no extras are sent and no success callback is
            // registered, and nothing here learns whether the launcher accepted.
            manager.requestPinAppWidget(new ComponentName(context, AppWidget.class), null, null);
        } else {
            Toast.makeText(context, R.string.widget_add_manual_hint, Toast.LENGTH_SHORT).show();
        }
        // Function0 callers expect a Kotlin Unit value, so Unit.INSTANCE is returned on both
        // branches.
        return Unit.INSTANCE;
    }
}
