package unnamed;

/** Stand-in for the toolkit's pointer change in the hit-test model. */
public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final int type;
    public boolean previousPressed;
    public long previousPosition;
    /**
     * Here this is a plain public flag; the public class sets it only through consume().
     */
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
        this.previousPosition = position;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
