package unnamed;

/** Stand-in for the toolkit's box measure policy (a plain value). */
public class LayoutPolicy {
}
