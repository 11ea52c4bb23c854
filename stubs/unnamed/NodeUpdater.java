package unnamed;

/** Stand-in: the toolkit's node updater under its long names (forwards to lr). */
public final class NodeUpdater {
    public static void set(NodeSetter setter, f30 c, Object value) { lr.L(setter, c, value); }
    public static void apply(f30 c, KeyHashUpdater update) { lr.H(c, update); }
    public static void init(f30 c, NodeInitializer init) { lr.H(c, init); }
}
