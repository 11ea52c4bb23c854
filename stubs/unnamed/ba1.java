package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the toolkit's pointer-handler coroutine of PointerInputNode: awaits an event on one pass. */
public final class ba1 implements Continuation<Object> {
    private final PointerInputNode node;
    private final kg completion;
    /** The awaiter that the next matching pass resumes. */
    public kg f;
    /** The pass awaited. */
    public bu0 g;

    public ba1(PointerInputNode node, kg completion) {
        this.node = node;
        this.completion = completion;
    }

    /** Suspends until PointerInputNode dispatches an event on the given pass; returns that event. */
    public Object awaitEvent(bu0 pass, Continuation<Object> c) {
        kg k = new kg(1, IntrinsicsKt.intercepted(c));
        k.s();
        g = pass;
        f = k;
        return k.r();
    }

    public void cancel(Throwable cause) {
        kg k = f;
        f = null;
        if (k != null) {
            k.cancel(cause);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.handlersLock) {
            node.handlers.remove(this);
        }
        completion.resumeWith(result);
    }
}
