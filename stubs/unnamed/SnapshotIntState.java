package unnamed;

/** Stand-in for the toolkit's int state object; a change schedules a new composition pass. */
public class SnapshotIntState implements MutableIntState {
    private int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidate();
        }
    }
}
