package unnamed;

/** Stand-in: the fill-size modifier under its long name. */
public class FillSizeModifier extends wy {
}
