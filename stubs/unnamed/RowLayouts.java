package unnamed;

/** Stand-in: the row measure-policy factory under its long name. */
public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, pd alignment, f30 c, int changed) { return uy0.a(arrangement, alignment, c, changed); }
}
