package unnamed;

/** Stand-in holder of the toolkit's fill-max-width modifier. */
public final class k51 {
    public static final FillSizeModifier a = new FillSizeModifier();
}
