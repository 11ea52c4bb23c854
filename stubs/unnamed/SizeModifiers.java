package unnamed;

/** Stand-in: the fill modifiers under long names. */
public final class SizeModifiers {
    public static final FillSizeModifier fillMaxWidth = k51.a, fillMaxSize = new FillSizeModifier();
}
