package unnamed;

/** Stand-in for the toolkit's Card: records a "Card" node and runs its content inside it. */
public final class Cards {
    public static void card(aj0 mod, Object shape, CardPalette colors, Object border, Object content, f30 c, int changed, int defaults) {
        c.inside(c.leaf("Card", mod), () -> ((o20) content).f(ComposerScope.INSTANCE, c, 0));
    }
}
