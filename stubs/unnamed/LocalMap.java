package unnamed;

/** Stand-in: the local map under its long name. */
public interface LocalMap extends ks0 {
}
