package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the compiled suspend-function frame base (over kotlin's ContinuationImpl): resume is invokeSuspend. */
public abstract class SuspendFrame extends ContinuationImpl implements ContinuationHandle {
    public SuspendFrame(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
