package unnamed;

/** Stand-in for the toolkit's padding modifiers; nothing is laid out, so each keeps its base (and its test tag). */
public final class PaddingModifiers {
    public static UiModifier withContentPadding(aj0 m, ContentPadding padding) { return (UiModifier) m; }
    public static UiModifier withPadding(aj0 m, float all) { return (UiModifier) m; }
    public static UiModifier withSymmetricPadding(aj0 m, float horizontal, float vertical, int defaults) { return (UiModifier) m; }
}
