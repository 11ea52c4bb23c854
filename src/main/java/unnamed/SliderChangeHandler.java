package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Slider drag handler: moves the float state (the kind only tells call sites apart: 0 and 1 the
 * floating button's size and opacity, 2 the tap timeout and the zone sizes); saved on release.
 */
public final class SliderChangeHandler implements Function1 {
    private final dr0 state;

    public SliderChangeHandler(dr0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
