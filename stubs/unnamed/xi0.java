package unnamed;

/**
 * Stand-in for the toolkit's empty modifier. Its one instance (a BaseModifier) is made here and
 * handed to the subclasses' alias fields, which cannot read it themselves while it is being made.
 */
public class xi0 implements UiModifier {
    public static final xi0 a;

    static {
        BaseModifier base = new BaseModifier();
        a = base;
        EmptyModifier.instance = base;
        BaseModifier.INSTANCE = base;
    }
}
