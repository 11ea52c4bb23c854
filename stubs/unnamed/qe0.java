package unnamed;

/** Stand-in for the UI toolkit's item base (no members used). */
public class qe0 {
}
