/*
 * A qe0 subtype that carries only a fixed integer index, set at construction.
 */
package unnamed;

public final class IndexedItem extends qe0 {
    public final int index;

    public IndexedItem(int i) {
        this.index = i;
    }
}
