package unnamed;

/** Sets a state to the value handed over (kind 4: the app picker's search query). */
public final class StateValueSetter extends n8 {
    public StateValueSetter(fl0 state, int kind) {
        super(state, kind);
    }
}
