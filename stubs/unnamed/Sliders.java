package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's Slider: records a "Slider" node (defaults bit 0x8: enabled is true). */
public final class Sliders {
    public static void slider(float value, Function1 onChange, aj0 mod, boolean enabled, qi range, int steps, Function0 onFinished,
            Object colors, Object interactionSource, f30 c, int changed, int defaults) {
        TreeNode node = c.leaf("Slider", mod);
        node.value = value;
        node.range = range;
        node.onChange = onChange;
        node.onFinish = onFinished;
        node.enabled = enabled || (defaults & 0x8) != 0;
    }
}
