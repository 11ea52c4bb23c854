package unnamed;

/** Stand-in for the toolkit's fill-size modifier. */
public class wy implements UiModifier {
}
