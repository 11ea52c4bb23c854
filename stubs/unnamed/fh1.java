package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's transition: its current state, current segment, seeking flag and child animations. */
public class fh1 {
    public Object current;
    public TransitionSegment segment;
    public boolean seeking;
    /** The child animations registered with this transition. */
    public final List<Object> i = new ArrayList<>();

    public Object c() {
        return current;
    }

    public TransitionSegment f() {
        return segment;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public TransitionSegment getSegment() {
        return f();
    }
}
