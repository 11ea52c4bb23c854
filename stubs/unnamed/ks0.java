package unnamed;

/** Stand-in for the toolkit's map of composition locals (handed to nodes only). */
public interface ks0 {
}
