package unnamed;

/** Stand-in: toolkit layout values and helpers under long names. */
public final class LayoutUtils {
    /** Arrangements: space between, top. */
    public static final LayoutSpec spaceBetween = new LayoutSpec(), top = new LayoutSpec();
    public static UiModifier padding(aj0 m, float horizontal, float vertical, int defaults) { return PaddingModifiers.withSymmetricPadding(m, horizontal, vertical, defaults); }

    /** Horizontal divider: records a "Divider" node. */
    public static void divider(aj0 m, float thickness, long color, f30 c, int changed) {
        c.leaf("Divider", m);
    }
}
