package unnamed;

/** Stand-in: the arrangement alignment under another long name. */
public class ArrangementAlignment extends hb {
    public ArrangementAlignment(int direction) {
        super(direction);
    }
}
