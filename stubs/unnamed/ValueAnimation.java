package unnamed;

/**
 * Stand-in for the toolkit's child animation of a transition: it keeps its start, target and spec. It has no
 * clock, so its value is where it ends: the target.
 */
public class ValueAnimation {
    public Object initial;
    public Object target;
    public MotionSpec spec;
    public final ValueState<Object> valueState = () -> target;

    public ValueAnimation(Object initial) {
        this.initial = initial;
        this.target = initial;
    }

    public void updateInitialAndTarget(Object initial, Object target, MotionSpec spec) {
        this.initial = initial;
        updateTarget(target, spec);
    }

    public void updateTarget(Object target, MotionSpec spec) {
        this.target = target;
        this.spec = spec;
    }
}
