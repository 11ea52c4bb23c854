package unnamed;

/** Stand-in: toolkit layout values and helpers under long names (forwards to b90). */
public final class LayoutUtils {
    public static final LayoutSpec spaceBetween = b90.m, top = b90.k;
    public static UiModifier padding(aj0 m, float horizontal, float vertical, int defaults) { return (UiModifier) b90.I(m, horizontal, vertical, defaults); }
    public static void divider(aj0 m, float thickness, long color, f30 c, int changed) { b90.b(m, thickness, color, c, changed); }
}
