package unnamed;

/** Stand-in for the toolkit's modifier materialization (identity here). */
public final class xh1 {
    public static aj0 A(f30 c, aj0 m) {
        return m;
    }
}
