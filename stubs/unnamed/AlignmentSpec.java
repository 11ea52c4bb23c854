package unnamed;

/** Stand-in: the arrangement alignment under its long name. */
public class AlignmentSpec extends hb {
    public AlignmentSpec(int direction) {
        super(direction);
    }
}
