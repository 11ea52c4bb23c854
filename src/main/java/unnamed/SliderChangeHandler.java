package unnamed;

/** Slider drag handler of the floating button (kind 0 size, 1 opacity): moves the float state; saved on release. */
public final class SliderChangeHandler extends jg0 {
    public SliderChangeHandler(FloatValueState state, int kind) {
        super(state, kind);
    }
}
