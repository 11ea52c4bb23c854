package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class pp {
    /** The context's animation duration scale; 1 when it has none. */
    public static float B(CoroutineContext ctx) {
        DurationScale scale = ctx.get(DurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
