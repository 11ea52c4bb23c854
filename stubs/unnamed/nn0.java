package unnamed;

/** Stand-in for the toolkit's offset mapping: g maps a transformed offset to the original. */
public interface nn0 {
    int g(int offset);
}
