package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's frame callback: hands each frame time and the duration scale to the state. */
public class FrameUpdate implements Function1 {
    private final FrameAnimationState state;
    private final float durationScale;

    public FrameUpdate(FrameAnimationState state, float durationScale) {
        this.state = state;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameNanos) {
        state.onFrame((Long) frameNanos, durationScale);
        return Unit.INSTANCE;
    }
}
