package unnamed;

/** Stand-in for the toolkit's text-field value: text and packed selection. */
public final class de1 {
    public final Object text;
    public final long selection;

    public de1(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Copy; mask bit 0 keeps the text, bit 1 the selection (bit 2, the composition, is always kept). */
    public static de1 a(de1 src, Object text, long selection, int mask) {
        return new de1((mask & 1) != 0 ? src.text : text, (mask & 2) != 0 ? src.selection : selection);
    }
}
