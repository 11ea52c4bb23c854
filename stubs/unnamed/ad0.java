package unnamed;

/** Stand-in for the UI toolkit's measuring scope (passed only). */
public class ad0 {
}
