package unnamed;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the service card (kind 0): whether the accessibility service is on, "Pinned" while the
 * pinned state is true, and a button that opens the permission dialog.
 */
public final class StateRowContent implements Function3, Function0 {
    private final z71 serviceEnabled;
    private final fl0 permissionDialog;
    private final z71 pinned;

    public StateRowContent(z71 serviceEnabled, fl0 permissionDialog, z71 pinned, int kind) {
        this.serviceEnabled = serviceEnabled;
        this.permissionDialog = permissionDialog;
        this.pinned = pinned;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        boolean on = (Boolean) serviceEnabled.getValue();
        SettingsWidgets.text(TextResources.stringResource(on ? R.string.service_on_status : R.string.service_off_status, c), c);
        if ((Boolean) pinned.getValue()) {
            SettingsWidgets.text(TextResources.stringResource(R.string.pinned_status, c), c);
        }
        SettingsWidgets.button(TextResources.stringResource(R.string.permission_button_label, c), "button_permission", true,
                this, c);
        return Unit.INSTANCE;
    }

    /** Opens the permission dialog. */
    @Override
    public Object invoke() {
        permissionDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
