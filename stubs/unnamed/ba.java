package unnamed;

import java.util.Arrays;

/** Stand-in for the toolkit's animation vector. */
public class ba {
    public final float[] a;

    public ba(float... a) {
        this.a = a;
    }

    /** Resets every component to zero. */
    public void d() {
        Arrays.fill(a, 0f);
    }
}
