package unnamed;

/** Stand-in for the toolkit's typography local; its default is a TypeScale. */
public final class ji1 {
    public static final LocalKey a = new LocalKey(new TypeScale());
}
