package unnamed;

/** Stand-in for small toolkit composer helpers under long names. */
public final class ComposeHelpers {
    public static void applyKeyHash(int hash, f30 c, NodeSetter set, f30 c2, KeyHashUpdater apply) { o2.o(hash, c, set, c2, apply); }
    public static void setKeyHashAndInit(int hash, f30 c, NodeSetter set, f30 c2, NodeInitializer init) { o2.o(hash, c, set, c2, init); }

    /** A string resource looked up inside a group of its own. */
    public static String groupedString(f30 c, int key, int res, f30 c2, boolean unused) {
        c.startReplaceGroup(key);
        String s = TextResources.stringResource(res, c);
        c.end(false);
        return s;
    }
}
