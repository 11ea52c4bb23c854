package unnamed;

/** Stand-in for the UI toolkit's measure scope (passed only). */
public class ei0 {
}
