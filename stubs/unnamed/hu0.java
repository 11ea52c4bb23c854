package unnamed;

/** Stand-in for the toolkit's pointer change (id, uptime, position, pressed, pressure, previous state, type). */
public final class hu0 {
    public final long a, b, c;
    public final boolean d, h;
    public final float e;
    public final int i;

    public hu0(long id, long uptime, long position, boolean pressed, float pressure, long prevUptime,
            long prevPosition, boolean prevPressed, boolean initiallyConsumed, int type, long scrollDelta,
            float scale, long panOffset) {
        a = id;
        b = uptime;
        c = position;
        d = pressed;
        e = pressure;
        h = prevPressed;
        i = type;
    }
}
