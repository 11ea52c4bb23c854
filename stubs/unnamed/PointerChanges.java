package unnamed;

/** Stand-in for the toolkit's pointer-change helpers. */
public final class PointerChanges {
    public static boolean changedToDown(PointerChange c) {
        return !c.previousPressed && c.pressed;
    }

    /** The move since the previous position; 0 when consumed, unless ignoreConsumed. */
    public static long positionChange(PointerChange c, boolean ignoreConsumed) {
        if (!ignoreConsumed && c.isConsumed()) {
            return 0L;
        }
        return Offsets.pack(Offsets.x(c.position) - Offsets.x(c.previousPosition),
                Offsets.y(c.position) - Offsets.y(c.previousPosition));
    }
}
