package unnamed;

/** Stand-in for the UI toolkit's keyboard actions (passed only). */
public class ma0 {
}
