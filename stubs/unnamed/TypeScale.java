package unnamed;

/** Stand-in: the typography under its long name (titleStyle is k, bodyStyle is l). */
public class TypeScale extends hi1 {
    public final TextStyleSpec titleStyle = k, bodyStyle = l, bodySmall = new TextStyleSpec();
}
