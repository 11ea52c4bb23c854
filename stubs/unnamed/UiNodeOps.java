package unnamed;

/** Stand-in: the layout-node operations under other long names. */
public final class UiNodeOps {
    public static final NodeFactory nodeFactory = ql.b;
    public static final NodeSetter setPolicy = ql.f, setLocals = ql.e, setKeyHash = ql.g, setModifier = ql.d;
    public static final NodeInitializer initNode = ql.h;
}
