/*
 * Draws the permission dialog's dismiss button and is also that button's click handler. Pressing
 * it sets the dialog flag false, so the dialog is gone on the next pass.
 */
package unnamed;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the permission dialog (kind 1): closes the dialog. */
public final class StateDialogContent implements Function2, Function0 {
    private final fl0 flag;

    /**
     * The kind is accepted but not kept.
     */
    public StateDialogContent(fl0 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f30 c = (f30) composer;
        SettingsWidgets.button(TextResources.stringResource(R.string.permission_dialog_dismiss, c),
                "button_dismiss_permission", true, this, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
