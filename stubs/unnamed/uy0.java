package unnamed;

/** Stand-in for the toolkit's row measure-policy factory. */
public final class uy0 {
    public static RowPolicy a(Object arrangement, pd alignment, f30 c, int changed) {
        return new RowPolicy();
    }
}
