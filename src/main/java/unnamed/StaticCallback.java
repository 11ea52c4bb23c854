package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (kind 23: the onboarding dialog ignores a dismiss from outside). */
public final class StaticCallback implements Function0 {
    public StaticCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
