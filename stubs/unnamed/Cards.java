package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's Card: records a "Card" node and runs its content inside it. */
public final class Cards {
    public static void card(aj0 mod, Object shape, CardPalette colors, Object border, Object content, f30 c, int changed, int defaults) {
        c.inside(c.leaf("Card", mod), () -> ((Function3) content).invoke(ComposerScope.INSTANCE, c, 0));
    }
}
