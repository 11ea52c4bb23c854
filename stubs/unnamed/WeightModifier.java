package unnamed;

/** Stand-in: the weight modifier under its long name. */
public class WeightModifier extends yb0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
