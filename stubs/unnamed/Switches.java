package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's Switch: records a "Switch" node (defaults bit 0x10: enabled is true). */
public final class Switches {
    public static void toggle(boolean checked, Function1 onChange, aj0 mod, boolean enabled, Object colors, f30 c, int changed, int defaults) {
        TreeNode node = c.leaf("Switch", mod);
        node.checked = checked;
        node.onChange = onChange;
        node.enabled = enabled || (defaults & 0x10) != 0;
    }
}
