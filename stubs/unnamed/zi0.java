package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stand-in for the UI toolkit's modifier-node base: a coroutine scope of its own and a detach hook. */
public class zi0 {
    /** The node's scope; created on first use, and may be set by a caller. */
    public CoroutineScope scope;
    /** Counts the extra node invalidations (fq.C). */
    public int invalidations;

    public CoroutineScope w0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return scope;
    }

    public void B0() {
    }
}
