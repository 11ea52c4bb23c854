package unnamed;

/** Stand-in for the UI toolkit's measurable (passed only). */
public class xh0 {
}
