package unnamed;

import java.util.Iterator;

/** Stand-in for the toolkit's iterator base over a flat [k0, v0, k1, v1, ...] buffer of size slots. */
public abstract class PairArrayIterator implements Iterator<Object> {
    public Object[] keysAndValues;
    public int size;
    public int index;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
