package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the suspend function whose frame is ResumeContinuation, compiled by hand: it keeps its argument,
 * suspends once, and on resume returns "done:ARG/RESULT".
 */
public class SuspendingTask {
    /** The frame of the last suspension, for the caller to resume. */
    public ResumeContinuation frame;

    public Object execute(Object arg, Continuation completion) {
        ResumeContinuation f;
        if (completion instanceof ResumeContinuation r && (r.label & 0x80000000) != 0) {
            f = r;
            f.label &= ~0x80000000;
        } else {
            f = new ResumeContinuation(this, completion);
        }
        if (f.label == 0) {
            f.L$1 = arg;
            f.label = 1;
            frame = f;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(f.result);
        return "done:" + f.L$1 + "/" + f.result;
    }
}
