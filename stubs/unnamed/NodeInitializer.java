package unnamed;

/** Stand-in: the key-hash apply step under another long name; its one instance is also a KeyHashUpdater. */
public interface NodeInitializer extends KeyHashUpdater {
}
