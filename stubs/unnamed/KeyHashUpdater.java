package unnamed;

/** Stand-in: the key-hash apply step under its long name. */
public interface KeyHashUpdater extends a4 {
}
