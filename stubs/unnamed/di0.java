package unnamed;

/** Stand-in for the UI toolkit's measure result (passed only). */
public class di0 {
}
