package unnamed;

/** Stand-in for the toolkit's box alignments (a plain value). */
public final class Alignments {
    public static final Object topStart = new Object();
}
