package unnamed;

import java.util.Arrays;

/** Stand-in for the toolkit's long-keyed sparse array (pointer id to change). */
public final class LongKeyedArray {
    private long[] keys = new long[4];
    private Object[] values = new Object[4];
    private int size;

    /**
     * Here entries stay in insertion order and lookup is a linear scan; the public sparse array
     * keeps keys sorted, so its valueAt follows key order.
     */
    public void put(long key, Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
    }

    public int size() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
