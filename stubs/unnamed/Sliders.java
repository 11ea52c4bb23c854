package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: the toolkit's Slider under its long name. */
public final class Sliders {
    public static void slider(float value, Function1 onChange, aj0 mod, boolean enabled, qi range, int steps, Function0 onFinished,
            Object colors, Object interactionSource, f30 c, int changed, int defaults) {
        c61.a(value, onChange, mod, enabled, range, steps, onFinished, colors, interactionSource, c, changed, defaults);
    }
}
