package unnamed;

/** Stand-in for the toolkit's box measure-policy factory. */
public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
