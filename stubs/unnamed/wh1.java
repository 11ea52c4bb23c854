package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's value-to-vector converter of an animation. */
public class wh1 {
    /** Converts a value to its animation vector (ba). */
    public final Function1 a;

    public wh1(Function1 a) {
        this.a = a;
    }
}
