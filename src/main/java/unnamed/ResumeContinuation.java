/*
 * Resumes SuspendingTask.execute: on resumption it records the result, sets the top bit of label,
 * and calls outer.execute again with itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendingTask L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SuspendingTask outer;

    public ResumeContinuation(SuspendingTask outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return outer.execute(null, this);
    }
}
