package unnamed;

/** Stand-in for the toolkit's float state object; a change schedules a new composition pass. */
public class SnapshotFloatState implements FloatState {
    private float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        return value;
    }

    @Override
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidate();
        }
    }
}
