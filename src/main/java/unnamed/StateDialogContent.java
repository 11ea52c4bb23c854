package unnamed;

import com.ah.taplock.R;

import kotlin.Unit;

/** Dismiss button of the permission dialog (kind 1): closes the dialog. */
public final class StateDialogContent implements n20, Callback {
    private final fl0 flag;

    public StateDialogContent(fl0 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        f30 c = (f30) composer;
        SettingsWidgets.button(TextResources.stringResource(R.string.permission_dialog_dismiss, c),
                "button_dismiss_permission", true, this, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
