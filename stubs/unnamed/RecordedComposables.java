package unnamed;

/** Stand-in support for the UI toolkit's composables that the code only re-invokes: each records one node. */
public class RecordedComposables {
    /** Records a node of the kind under the composer's current parent, with the call's arguments. */
    public static TreeNode record(f30 composer, String kind, aj0 modifier, Object... args) {
        TreeNode node = composer.leaf(kind, modifier);
        node.args = args;
        return node;
    }
}
