package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Coroutine scope tied to a view; its context is the one of [parentScope].
 */
class InputSessionScope(
    val view: View,
    val inputService: ie1,
    val parentScope: CoroutineScope,
) : CoroutineScope {
    /**
     * This starts as null and is shared with the l6 scope.
     */
    val currentSession: AtomicReference<Any?> = AtomicReference(null)

    /**
     * The return type Nothing means this call never returns normally.
     */
    suspend fun startInputSession(request: mc0): Nothing =
        coroutineScope(l6(e7(0, request, this),
            currentSession,
            unnamed.d(this,
                null,
                3),
            null,
            7))

    /**
     * The context is delegated to parentScope, so cancelling parentScope also cancels this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext
}
