package unnamed;

/** Stand-in: holder of the empty modifier under another long name. */
public final class ModifierRoot {
    public static final BaseModifier base = (BaseModifier) EmptyModifier.instance;
}
