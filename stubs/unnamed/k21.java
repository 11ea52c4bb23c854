package unnamed;

/** Stand-in for a toolkit layout value; its one EmptySlot instance is the composer's empty-slot marker. */
public class k21 {
}
