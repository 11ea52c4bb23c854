package unnamed;

/** Stand-in: the type of the composer's empty-slot marker. */
public class EmptySlot extends LayoutSpec {
}
