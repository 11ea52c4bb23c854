package unnamed;

/** Stand-in for the toolkit's spaced arrangement (a plain value). */
public class lb {
    public lb(float spacing, hb alignment) {
    }
}
