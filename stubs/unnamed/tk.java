package unnamed;

/** Stand-in for the UI toolkit's text-field decoration (passed only). */
public class tk {
}
