package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a state to the value handed over (kind 6: the lock delay menu's expanded flag; kind 4: the app picker's query). */
public class n8 implements Function1 {
    private final fl0 state;

    public n8(fl0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
