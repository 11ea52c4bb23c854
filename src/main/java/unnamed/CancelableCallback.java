package unnamed;

import kotlin.Unit;

/**
 * Kind 0 calls callbacks.a(), and any other kind calls onCancel(). Both return Unit.
 */
public final class CancelableCallback implements y10 {
    public final int kind;
    public final nc1 callbacks;

    public CancelableCallback(nc1 callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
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
