package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for toolkit foundation pieces under long names: Button, scroll, modifier materialization. */
public final class ComposeFoundation {
    public static UiModifier materializeModifier(f30 c, aj0 m) { return ModifierSupport.materialize(c, m); }
    public static UiModifier horizontalScroll(aj0 m, Object state, boolean reverse) { return ModifierSupport.verticalScroll(m, state, reverse); }
    public static Object rememberScrollState(f30 c) { return ModifierSupport.rememberScrollState(c); }

    /** Records a "Button" node around its content (defaults bit 0x4: enabled is true). */
    public static void button(Function0 onClick, aj0 mod, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object content, f30 c, int changed, int defaults) {
        TreeNode node = c.leaf("Button", mod);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 0x4) != 0;
        clickable(node, c, () -> ((Function3) content).invoke(ComposerScope.INSTANCE, c, 0));
    }

    /** Runs a clickable node's content inside it; without text of its own it shows its first Text's. */
    static void clickable(TreeNode node, f30 c, Runnable content) {
        c.inside(node, content);
        if (node.text == null) {
            node.text = firstText(node);
        }
    }

    private static String firstText(TreeNode node) {
        for (TreeNode child : node.children) {
            String text = "Text".equals(child.kind) ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
