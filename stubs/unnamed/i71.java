package unnamed;

/** Stand-in for the UI toolkit's brush (compared by equals only). */
public class i71 {
}
