package unnamed;

/** Stand-in for the toolkit's pointer scope/event type of PointerEventHandler. */
public interface ub1 {
}
