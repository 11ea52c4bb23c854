// Stand-in for the toolkit's exclusive input-session runner: a new session cancels the one before it.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class l6(
    private val init: e7,
    /** Holds the job of the running session. */
    private val holder: AtomicReference<Any?>,
    private val session: d,
    c: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val job = scope.coroutineContext.job
        val request = init(scope)
        (holder.getAndSet(job) as kotlinx.coroutines.Job?)?.cancelAndJoin()
        try {
            session(request)
        } finally {
            holder.compareAndSet(job, null)
        }
    }
}
