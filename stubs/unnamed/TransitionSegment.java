package unnamed;

/** Stand-in for the toolkit's transition segment: the state it leaves and the state it heads to. */
public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
