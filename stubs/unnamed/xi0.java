package unnamed;

/**
 * Stand-in for the toolkit's empty modifier. Its one instance (a BaseModifier) is made here and
 * handed to the subclasses' alias fields, which cannot read it themselves while it is being made.
 */
public class xi0 implements UiModifier {
    static {
        BaseModifier base = new BaseModifier();
        EmptyModifier.instance = base;
        BaseModifier.INSTANCE = base;
    }
}
