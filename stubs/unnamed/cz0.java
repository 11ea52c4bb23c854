package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

/** Stand-in for the toolkit's safe continuation, over the stdlib's SafeContinuation. */
public final class cz0 {
    private final SafeContinuation<Object> safe;

    public cz0(Continuation<Object> delegate) {
        safe = new SafeContinuation<>(delegate);
    }

    public void g(Object value) {
        safe.resumeWith(value);
    }
}
