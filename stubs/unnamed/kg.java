/*
 * Wraps kotlinx's CancellableContinuationImpl; each short-named method forwards to one of its
 * members.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for the toolkit's cancellable continuation, over kotlinx's CancellableContinuationImpl. */
public final class kg extends CancellableContinuationImpl<Object> {
    public kg(int mode, Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1 onCancel) {
        invokeOnCancellation(t -> {
            onCancel.invoke(t);
            return Unit.INSTANCE;
        });
    }

    public Object r() {
        return getResult();
    }

    public void g(Object value) {
        resumeWith(value);
    }
}
