package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for the coroutines library's scoped coroutine (over kotlinx's ScopeCoroutine). */
public abstract class j01 extends ScopeCoroutine<Object> {
    /** The coroutine's context. */
    public final CoroutineContext f;

    public j01(cg1 uCont, CoroutineContext ctx) {
        super(ctx, uCont);
        this.f = ctx;
    }

    /** The debug name; a subclass may extend it. */
    public String T() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return T();
    }

    /** Cancels the coroutine with the cause. */
    public boolean z(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
