package unnamed;

/** Stand-in: the column measure-policy factory under its long names. */
public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, f30 c, int changed) { return oj.a(arrangement, c, changed); }
    public static ColumnPolicy columnPolicy(Object arrangement, f30 c, int changed) { return oj.a(arrangement, c, changed); }
}
