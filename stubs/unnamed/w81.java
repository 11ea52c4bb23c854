package unnamed;

/** Stand-in for the UI toolkit's visual transformation (passed only). */
public class w81 {
}
