package unnamed;

/** Stand-in for the toolkit's transition under its long name: it holds the transition state (fh1). */
public class StateTransition {
    public final fh1 transitionState;

    public StateTransition(fh1 transitionState) {
        this.transitionState = transitionState;
    }
}
