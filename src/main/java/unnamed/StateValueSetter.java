package unnamed;

/** Sets a state to the value handed over (kind 4: the app picker's search query). */
public final class StateValueSetter implements ComposeContext {
    private final fl0 state;

    public StateValueSetter(fl0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return ri1.a;
    }
}
