package unnamed;

/** Stand-in for the toolkit's node property setter (policy, locals, key hash, modifier). */
public interface o9 {
    void set(TreeNode node, Object value);
}
