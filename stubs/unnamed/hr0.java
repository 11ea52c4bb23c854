package unnamed;

import java.util.Objects;

/** Stand-in for the toolkit's mutable state object: holds a value; a change schedules a new composition pass. */
public class hr0<T> implements BooleanState<T> {
    private T value;

    public hr0(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }
}
