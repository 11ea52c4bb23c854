package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

/** Stand-in for the toolkit's safe continuation of a created coroutine (stdlib SafeContinuation, started suspended). */
public final class cz0 {
    private final SafeContinuation<Object> safe;

    public cz0(Continuation<Object> delegate) {
        safe = new SafeContinuation<>(delegate, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public void g(Object value) {
        safe.resumeWith(value);
    }
}
