package unnamed;

/** Stand-in: the node property setter under its long name. */
public interface NodeSetter extends o9 {
}
