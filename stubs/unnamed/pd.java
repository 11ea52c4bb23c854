package unnamed;

/** Stand-in for the toolkit's vertical alignment (a plain value). */
public class pd {
}
