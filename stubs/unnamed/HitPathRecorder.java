package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the toolkit's hit-path tracker: pointer id to hit nodes; dispatch calls their handlers, then drops
 * the path of each pointer that is no longer pressed.
 */
public final class HitPathRecorder {
    public final Map<Long, List<Object>> paths = new LinkedHashMap<>();

    public void addHitPath(long id, HitResultList hits, boolean prune) {
        paths.put(id, new ArrayList<>(hits.entries));
    }

    public boolean dispatchChanges(PointerEventData event, boolean fromIntermediatePass) {
        Set<Object> nodes = new LinkedHashSet<>();
        paths.values().forEach(nodes::addAll);
        for (Object n : nodes) {
            ((UiNode) n).handler.invoke(event);
        }
        boolean dispatched = !paths.isEmpty();
        LongKeyedArray changes = (LongKeyedArray) event.changes;
        for (int i = 0; i < changes.size(); i++) {
            PointerChange change = (PointerChange) changes.valueAt(i);
            if (!change.pressed) {
                paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
