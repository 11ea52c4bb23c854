package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's AlertDialog: a "Dialog" node (clicking it dismisses) holding its four slots. */
public final class Dialogs {
    public static void alertDialog(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
            Object p6, long p7, long p8, long p9, long p10, Object p11, f30 c, int changed) {
        TreeNode node = c.leaf("Dialog", (aj0) modifier);
        node.onClick = onDismiss;
        c.inside(node, () -> {
            for (Object slot : new Object[] {confirm, dismiss, title, text}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
        });
    }
}
