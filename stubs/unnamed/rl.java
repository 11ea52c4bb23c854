package unnamed;

/** Stand-in for the toolkit's layout-node companion holder (only its non-null companion is read). */
public class rl {
    public static final Object b = new Object();
}
