package unnamed;

/** Stand-in for the toolkit's value-to-vector converter of an animation. */
public class wh1 {
    /** Converts a value to its animation vector (ba). */
    public final j20 a;

    public wh1(j20 a) {
        this.a = a;
    }
}
