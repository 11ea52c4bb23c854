package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the toolkit's FilterChip under its long name. */
public final class Chips {
    public static void filterChip(boolean selected, Function0 onClick, Object label, aj0 mod, boolean p4, Object p5, Object p6,
            Object p7, Object p8, f30 c, int changed) {
        bi.b(selected, onClick, label, mod, p4, p5, p6, p7, p8, c, changed);
    }
}
