package unnamed;

/** Stand-in: the Unit object under another name. */
public class VoidResult extends UnitValue {
    public static final VoidResult INSTANCE = (VoidResult) ri1.a;
}
