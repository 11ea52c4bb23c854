package unnamed;

/** Stand-in for the toolkit's deferred transition state: the short-named twin of DelegatedStateValue. */
public class ah1 {
    public final ZoneStateCache owner;
    public final dh1 animation;
    /** Spec provider (segment to spec). */
    public j20 e;
    /** Value provider (state to value). */
    public j20 f;

    public ah1(ZoneStateCache owner, dh1 animation, j20 e, j20 f) {
        this.owner = owner;
        this.animation = animation;
        this.e = e;
        this.f = f;
    }

    /** Retargets the animation from the segment; while seeking it also resets the start. */
    public void a(Object segment) {
        TransitionSegment s = (TransitionSegment) segment;
        Object target = f.i(s.targetState);
        if (owner.parent.isSeeking()) {
            animation.updateInitialAndTarget(f.i(s.initialState), target, (MotionSpec) e.i(s));
        } else {
            animation.updateTarget(target, (MotionSpec) e.i(s));
        }
    }
}
