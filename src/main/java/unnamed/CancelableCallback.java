/*
 * Wraps an nc1 as a no-argument Kotlin function: invoking it calls a() when kind is 0 and
 * onCancel() for any other kind, and it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelableCallback implements Function0 {
    public final int kind;
    public final nc1 callbacks;

    public CancelableCallback(nc1 callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        nc1 callbacks = this.callbacks;
        switch (kind) {
            case 0:
                callbacks.a();
                return unit;
            default:
                callbacks.onCancel();
                return unit;
        }
    }
}
