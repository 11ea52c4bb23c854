package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's FilterChip: records a "Chip" node around its label (p4 is not enabled). */
public final class Chips {
    public static void filterChip(boolean selected, Function0 onClick, Object label, aj0 mod, boolean p4, Object p5, Object p6, Object p7,
            Object p8, f30 c, int changed) {
        TreeNode node = c.leaf("Chip", mod);
        node.checked = selected;
        node.onClick = onClick;
        ComposeFoundation.clickable(node, c, () -> ((Function2) label).invoke(c, 0));
    }
}
