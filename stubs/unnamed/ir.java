package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class ir {
    /** Normalises changed flags: each parameter's "different" pair becomes "same"; "same" and "static" stay. */
    public static int O(int flags) {
        int lo = flags & 0x12492492, hi = flags & 0x24924924;
        return (flags & 0xC9249249) | lo | (hi >> 1) | ((lo << 1) & hi);
    }

    /** The context's Delay (kotlinx's delay lookup). */
    public static Object t(kotlin.coroutines.CoroutineContext ctx) {
        return kotlinx.coroutines.DelayKt.getDelay(ctx);
    }

    /** Dropdown box: a "Dropdown" node (checked = expanded) running its scope content inside it. */
    public static void a(boolean expanded, Function1 onExpandedChange, aj0 mod, Object content, f30 c, int changed) {
        TreeNode node = c.leaf("Dropdown", mod);
        node.checked = expanded;
        node.onChange = onExpandedChange;
        c.inside(node, () -> ((Function3) content).invoke(ComposerScope.INSTANCE, c, 0));
    }
}
