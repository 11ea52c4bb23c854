package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the toolkit's Switch under its long name. */
public final class Switches {
    public static void toggle(boolean checked, Function1 onChange, aj0 mod, boolean enabled, Object colors, f30 c, int changed, int defaults) {
        fa1.a(checked, onChange, mod, enabled, colors, c, changed, defaults);
    }
}
