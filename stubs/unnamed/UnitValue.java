package unnamed;

/** Stand-in: the Unit object under another name. */
public class UnitValue extends ri1 {
    public static final UnitValue INSTANCE = (UnitValue) ri1.a;
}
