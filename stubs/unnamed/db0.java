package unnamed;

/** Stand-in for the UI toolkit's layout-modifier node: measures a measurable under packed constraints. */
public interface db0 {
    di0 e(ei0 scope, xh0 measurable, long constraints);
}
