package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in holder of a UI toolkit member under a shortened name (see the member). */
public class b90 {
    /** launch(scope, context, UNDISPATCHED, block); mask bit 0 means the context is defaulted. */
    public static u71 D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext ctx, Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext context = ctx == null || (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx;
        return new u71(kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block));
    }
}
