package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class lr {
    /** Intercepted continuation (stdlib intrinsics). */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
    }

    /** Creates, unintercepted, the coroutine of a suspend block with a receiver (stdlib intrinsics). */
    public static kotlin.coroutines.Continuation l(Object receiver, kotlin.coroutines.Continuation completion, n20 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
