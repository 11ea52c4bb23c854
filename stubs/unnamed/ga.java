package unnamed;

/** Stand-in for the UI toolkit's arrangement (passed only). */
public class ga {
}
