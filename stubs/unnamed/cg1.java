package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the caller's continuation of a scoped coroutine; e is its context. */
public abstract class cg1 implements Continuation<Object> {
    public final CoroutineContext e;

    public cg1(CoroutineContext e) {
        this.e = e;
    }

    @Override
    public CoroutineContext getContext() {
        return e;
    }
}
