package unnamed;

/** Stand-in: the vertical alignment under its long name. */
public class VerticalAlignment extends pd {
}
