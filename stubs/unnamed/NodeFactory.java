package unnamed;

/** Stand-in: the node factory under its long name. */
public interface NodeFactory extends km {
}
