package unnamed;

/** Slider drag handler of the floating button (kind 0 size, 1 opacity): moves the float state; saved on release. */
public final class SliderChangeHandler implements ComposeContext {
    private final FloatValueState state;

    public SliderChangeHandler(FloatValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.h(((Number) value).floatValue());
        return ri1.a;
    }
}
