package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's basic text field: records a "TextField" node that takes typed text. */
public class dd {
    public static void a(String value, Function1 onValueChange, aj0 modifier, boolean enabled, boolean readOnly, kf1 style, na0 keyboardOptions, ma0 keyboardActions, boolean singleLine, int maxLines, int minLines, w81 transformation, Function1 onTextLayout, jk0 interactions, i71 cursorBrush, tk decoration, f30 composer, int changed) {
        // Unlike the toolkit's field, readOnly, keyboard options and line limits have no effect
        // here.
        TreeNode node = RecordedComposables.record(composer, "TextField", modifier, value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, onTextLayout, interactions, cursorBrush, decoration, changed);
        node.text = value;
        node.onChange = onValueChange;
        node.enabled = enabled;
    }
}
