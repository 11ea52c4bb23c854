package unnamed;

import kotlin.Unit;

/** Slider drag handler: moves the float state (the kind only tells call sites apart); hg0 saves on release. */
public class jg0 implements ComposeContext {
    private final dr0 state;

    public jg0(dr0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
