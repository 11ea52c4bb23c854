package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a state to the value handed over (kind 6: the lock delay menu's expanded flag and the
 * lock-zone option; kind 4: the app picker's search query).
 */
public final class StateValueSetter implements Function1 {
    private final fl0 state;

    public StateValueSetter(fl0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
