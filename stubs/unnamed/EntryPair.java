package unnamed;

import java.util.AbstractMap;

/** Stand-in for the toolkit's read-only map entry (kind is not kept). */
public class EntryPair extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public EntryPair(int kind, Object key, Object value) {
        super(key, value);
    }
}
