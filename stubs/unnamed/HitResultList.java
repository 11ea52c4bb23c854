package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's hit-test result stack. */
public final class HitResultList {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
