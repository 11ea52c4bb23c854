package unnamed;

/** Stand-in: the empty modifier under another long name; INSTANCE is set by xi0. */
public class BaseModifier extends EmptyModifier {
    public static BaseModifier INSTANCE;
}
