package unnamed;

/** Stand-in: the empty-slot marker under another long name. */
public final class ComposerDefaults {
    public static final LayoutSpec empty = (LayoutSpec) xl.a;
}
