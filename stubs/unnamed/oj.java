package unnamed;

/** Stand-in for the toolkit's column measure-policy factory. */
public final class oj {
    public static ColumnPolicy a(Object arrangement, f30 c, int changed) {
        return new ColumnPolicy();
    }
}
