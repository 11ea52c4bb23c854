package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog (kinds 5 app picker, 6 permission dialog) by setting its flag false. */
public final class StateFlagAction implements Function0 {
    private final fl0 flag;

    public StateFlagAction(fl0 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
