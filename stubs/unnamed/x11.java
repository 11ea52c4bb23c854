package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a UI toolkit scope whose b() records a node and runs its content inside it. */
public class x11 {
    public void b(boolean flag, Function2 content, f30 composer, int changed) {
        TreeNode node = RecordedComposables.record(composer, "x11.b", null, flag, content, changed);
        composer.inside(node, () -> content.invoke(composer, 0));
    }
}
