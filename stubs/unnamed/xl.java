package unnamed;

/** Stand-in holder of the composer's empty-slot marker. */
public final class xl {
    public static final k21 a = new EmptySlot();
}
