package unnamed;

/** Stand-in for the toolkit's Slider: records a "Slider" node (defaults bit 0x8: enabled is true). */
public final class c61 {
    public static void a(float value, j20 onChange, aj0 mod, boolean enabled, qi range, int steps, y10 onFinished,
            Object colors, Object interactionSource, f30 c, int changed, int defaults) {
        TreeNode node = c.leaf("Slider", mod);
        node.value = value;
        node.range = range;
        node.onChange = onChange;
        node.onFinish = onFinished;
        node.enabled = enabled || (defaults & 0x8) != 0;
    }
}
