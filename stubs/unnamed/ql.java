package unnamed;

/** Stand-in for the toolkit's layout-node operations; only the modifier setter records something (the test tag). */
public final class ql {
    public static final NodeFactory b = new NodeFactory() { };
    public static final NodeSetter f = (node, value) -> { };
    public static final NodeSetter e = f;
    public static final NodeSetter g = f;
    public static final NodeSetter d = (node, value) -> node.tag = ((aj0) value).testTag();
    public static final NodeInitializer h = new NodeInitializer() { };
}
