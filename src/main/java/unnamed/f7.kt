package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Coroutine scope tied to a view; its context is the one of [f].
 */
class f7(
    val d: View,
    val e: ie1,
    val f: CoroutineScope,
) : CoroutineScope {
    /**
     * This starts as null and is shared with the l6 scope.
     */
    val g: AtomicReference<Any?> = AtomicReference(null)

    /**
     * The return type Nothing means this call never returns normally.
     */
    suspend fun a(request: mc0): Nothing =
        coroutineScope(l6(e7(0, request, this),
            g,
            unnamed.d(this,
                null,
                3),
            null,
            7))

    /**
     * The context is delegated to f, so cancelling f also cancels this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = f.coroutineContext
}
