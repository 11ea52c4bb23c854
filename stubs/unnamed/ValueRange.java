package unnamed;

/** Stand-in: the float range under its long name. */
public class ValueRange extends qi {
    public ValueRange(float start, float end) {
        super(start, end);
    }
}
