package unnamed;

/** Stand-in for the toolkit's key-hash apply step of a layout node (does nothing here). */
public interface a4 {
}
