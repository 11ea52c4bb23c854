package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class lr {
    /** Node updater: sets a property on the current node. */
    public static void L(o9 setter, f30 c, Object value) {
        setter.set(c.currentNode(), value);
    }

    /** Node updater: applies the key hash (nothing to do here). */
    public static void H(f30 c, a4 apply) {
    }
}
