package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's on-cancel handler; kind 20 cancels the captured ba1. */
public final class b3 implements Function1 {
    private final Object captured;

    public b3(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        ((ba1) captured).cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
