package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class b90 {
    /** Null-safe equality (BorderElement). */
    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }


    /** launch(scope, context, UNDISPATCHED, block); mask bit 0 means the context is defaulted. */
    public static u71 D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext ctx, Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext context = ctx == null || (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx;
        return new u71(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block));
    }

    /** Arrangements: space between, top. */
    public static final LayoutSpec m = new LayoutSpec(), k = new LayoutSpec();

    /** Symmetric padding: keeps the base modifier (and its test tag). */
    public static aj0 I(aj0 m, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.withSymmetricPadding(m, horizontal, vertical, defaults);
    }

    /** Horizontal divider: records a "Divider" node. */
    public static void b(aj0 m, float thickness, long color, f30 c, int changed) {
        c.leaf("Divider", m);
    }
}
