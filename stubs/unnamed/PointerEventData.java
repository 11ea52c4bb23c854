package unnamed;

/** Stand-in for the toolkit's internal pointer event: changes is a LongKeyedArray of PointerChange. */
public final class PointerEventData {
    public final Object changes;

    public PointerEventData(Object changes) {
        this.changes = changes;
    }
}
