/*
 * Walks a flat array that holds each key directly followed by its value. Every call to next reads
 * at the current index and then moves it forward by 2, so the index always rests on a key slot.
 */
package unnamed;

public final class EntryIterator extends PairArrayIterator {
    public final int pass;

    public EntryIterator(int pass) {
        super();
        this.pass = pass;
    }

    @Override
    public final Object next() {
        // The mode is fixed at construction: 0 returns an EntryPair of key and value, 1 returns
        // the key, and any other value returns the value.
        switch (this.pass) {
            case 0: {
                int keyIdx = this.index;
                this.index = keyIdx + 2;
                Object[] entries = this.keysAndValues;
                return new EntryPair(0, entries[keyIdx], entries[keyIdx + 1]);
            }
            case 1: {
                int keyIdx = this.index;
                this.index = keyIdx + 2;
                return this.keysAndValues[keyIdx];
            }
            default: {
                int keyIdx = this.index;
                this.index = keyIdx + 2;
                return this.keysAndValues[keyIdx + 1];
            }
        }
    }
}
