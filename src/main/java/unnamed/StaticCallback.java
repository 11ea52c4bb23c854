package unnamed;

import kotlin.Unit;

/** A callback that does nothing (kind 23: the onboarding dialog ignores a dismiss from outside). */
public final class StaticCallback implements Callback {
    public StaticCallback(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
