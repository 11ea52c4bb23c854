package unnamed;

/** Stand-in for the toolkit's keyboard controller type. */
public interface g71 {
}
