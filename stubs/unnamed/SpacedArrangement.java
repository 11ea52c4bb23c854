package unnamed;

/** Stand-in: the spaced arrangement under its long name. */
public class SpacedArrangement extends lb {
    public SpacedArrangement(float spacing, hb alignment) {
        super(spacing, alignment);
    }
}
