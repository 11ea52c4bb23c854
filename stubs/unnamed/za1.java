package unnamed;

/** Stand-in for the UI toolkit's state (passed only). */
public class za1 {
}
