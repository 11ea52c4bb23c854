package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's pointer-event producer: adds each pointer's previous state to a raw event. */
public final class MotionHolder {
    public Function1 callback;
    private final Map<Long, PointerChange> last = new HashMap<>();

    public MotionHolder(int capacity, boolean flag) {
    }

    /**
     * Here the mapper is ignored and released pointers stay in last; the public producer maps
     * previous positions and forgets a pointer once it is up.
     */
    public PointerEventData produce(PointerEventData raw, PositionMapper mapper) {
        LongKeyedArray in = (LongKeyedArray) raw.changes;
        LongKeyedArray out = new LongKeyedArray();
        for (int i = 0; i < in.size(); i++) {
            PointerChange r = (PointerChange) in.valueAt(i);
            PointerChange c = new PointerChange(r.id, r.position, r.pressed, r.type);
            PointerChange prev = last.put(r.id, c);
            if (prev != null) {
                c.previousPressed = prev.pressed;
                c.previousPosition = prev.position;
            }
            out.put(r.id, c);
        }
        return new PointerEventData(out);
    }
}
