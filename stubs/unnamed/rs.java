package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class rs {
    /** Pointer change went up (consumption ignored). */
    public static boolean l(hu0 c) {
        return c.h && !c.d;
    }

    /** The context's frame clock. */
    public static FrameClock u(kotlin.coroutines.CoroutineContext ctx) {
        FrameClock clock = ctx.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("No frame clock in the coroutine context");
        }
        return clock;
    }

    /** The typography and colour scheme in use (the locals' defaults). */
    public static TypeScale x(f30 c) {
        return (TypeScale) c.consume(ji1.a);
    }

    public static ColorPalette s(f30 c) {
        return (ColorPalette) c.consume(hj.a);
    }
}
