package unnamed;

/** Stand-in: the empty modifier under its long name; instance is set by xi0. */
public class EmptyModifier extends xi0 {
    public static EmptyModifier instance;
}
