/*
 * One object is both the composable content and its own click handler. invoke(composer, changed)
 * draws the button and passes this as onClick, and the no-argument invoke runs on press. The kind
 * argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Confirm button of the permission dialog (kind 10): opens the system accessibility settings and closes the dialog. */
public final class ContextDialogContent implements Function2, Function0 {
    private final Context context;
    private final fl0 flag;

    public ContextDialogContent(int kind, Context context, fl0 flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f30 c = (f30) composer;
        SettingsWidgets.button(TextResources.stringResource(R.string.permission_dialog_confirm, c), "button_open_settings",
                true, this, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The context is typed only as Context, and starting an activity from a non-activity
        // context without FLAG_ACTIVITY_NEW_TASK throws.
        context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The flag is cleared only after startActivity returns, so if the launch throws, the
        // dialog stays open.
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
