package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's deferred transition state: the short-named twin of DelegatedStateValue. */
public class ah1 {
    public final ZoneStateCache owner;
    public final dh1 animation;
    /** Spec provider (segment to spec). */
    public Function1 e;
    /** Value provider (state to value). */
    public Function1 f;

    public ah1(ZoneStateCache owner, dh1 animation, Function1 e, Function1 f) {
        this.owner = owner;
        this.animation = animation;
        this.e = e;
        this.f = f;
    }

    /** Retargets the animation from the segment; while seeking it also resets the start. */
    public void a(Object segment) {
        TransitionSegment s = (TransitionSegment) segment;
        Object target = f.invoke(s.targetState);
        if (owner.parent.isSeeking()) {
            animation.updateInitialAndTarget(f.invoke(s.initialState), target, (MotionSpec) e.invoke(s));
        } else {
            animation.updateTarget(target, (MotionSpec) e.invoke(s));
        }
    }
}
