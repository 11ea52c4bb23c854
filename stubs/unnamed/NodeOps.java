package unnamed;

/** Stand-in: the layout-node operations under their long names. */
public final class NodeOps {
    public static final NodeFactory factory = ql.b;
    public static final NodeSetter setMeasurePolicy = ql.f, setLocalMap = ql.e, setKeyHash = ql.g, setModifier = ql.d;
    public static final KeyHashUpdater keyHashUpdate = ql.h;
}
