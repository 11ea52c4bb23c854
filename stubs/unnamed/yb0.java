package unnamed;

/** Stand-in for the toolkit's weight modifier (a plain value). */
public class yb0 implements UiModifier {
    public yb0(float weight, boolean fill) {
    }
}
