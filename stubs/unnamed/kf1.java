package unnamed;

/** Stand-in for the UI toolkit's text style (passed only). */
public class kf1 {
}
