package unnamed;

/** Stand-in: the empty-slot marker under its long name. */
public final class ComposerConstants {
    public static final EmptySlot EMPTY = (EmptySlot) xl.a;
}
