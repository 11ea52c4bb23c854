package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class lr {
    /** Intercepted continuation (stdlib intrinsics). */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
    }

    /** Creates, unintercepted, the coroutine of a suspend block with a receiver (stdlib intrinsics). */
    public static kotlin.coroutines.Continuation l(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Node updater: sets a property on the current node. */
    public static void L(o9 setter, f30 c, Object value) {
        setter.set(c.currentNode(), value);
    }

    /** Node updater: applies the key hash (nothing to do here). */
    public static void H(f30 c, a4 apply) {
    }
}
