package unnamed;

/** Stand-in for the toolkit's typography: k is the title style, l the body style. */
public class hi1 {
    public final TextStyleSpec k = new TextStyleSpec(), l = new TextStyleSpec();
}
