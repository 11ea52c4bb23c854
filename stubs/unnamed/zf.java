package unnamed;

/** Stand-in for the UI toolkit's cache-draw node; I0() invalidates the draw cache (counted). */
public class zf extends zi0 {
    public void I0() {
        invalidations++;
    }
}
