package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Slider drag handler: moves the float state (the kind only tells call sites apart); hg0 saves on release. */
public class jg0 implements Function1 {
    private final dr0 state;

    public jg0(dr0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
