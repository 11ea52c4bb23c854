package unnamed;

/** Stand-in for the toolkit's focus requester: focuses the text-field state it is attached to. */
public final class o00 {
    public lc0 target;

    public static void a(o00 requester) {
        requester.target.focused = true;
    }
}
