package unnamed;

/** Stand-in for the toolkit's text-field buffer holder: d is the current de1. */
public final class j70 {
    public Object d;
}
