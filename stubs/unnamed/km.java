package unnamed;

/** Stand-in for the toolkit's layout-node factory (a type only; the composer makes the node). */
public interface km {
}
