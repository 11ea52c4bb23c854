package unnamed;

/** Stand-in for the UI toolkit's keyboard options (passed only). */
public class na0 {
}
