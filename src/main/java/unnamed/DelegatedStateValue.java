/*
 * Exposes an animated value driven by a transition: every getValue call first pushes the current
 * segment's target into the animation, and while seeking also its start, then returns the
 * animation's value. The two providers are mutable, so replacing them changes what the next read
 * targets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatedStateValue implements ValueState {
    public final StateTransition transition;
    public final ValueAnimation animation;
    public Function1 specProvider;
    public Function1 targetValueProvider;

    public DelegatedStateValue(StateTransition transition, ValueAnimation animation, Function1 specProvider,
            Function1 targetValueProvider) {
        this.transition = transition;
        this.animation = animation;
        this.specProvider = specProvider;
        this.targetValueProvider = targetValueProvider;
    }

    public final void updateAnimation(TransitionSegment segment) {
        Object targetValue = targetValueProvider.invoke(segment.targetState);
        boolean seeking = this.transition.transitionState.isSeeking();
        ValueAnimation animation = this.animation;
        // While seeking, the start value is also recomputed from segment.initialState, so the
        // animation follows both ends instead of only being retargeted.
        if (seeking) {
            animation.updateInitialAndTarget(targetValueProvider.invoke(segment.initialState), targetValue,
                    (MotionSpec) specProvider.invoke(segment));
            return;
        }
        animation.updateTarget(targetValue, (MotionSpec) specProvider.invoke(segment));
    }

    @Override
    public final Object getValue() {
        updateAnimation(transition.transitionState.getSegment());
        return animation.valueState.getValue();
    }
}
