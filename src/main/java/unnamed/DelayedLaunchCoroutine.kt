package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the delayed update of [target], waits for the ticker's result
 * and then launches the dispatch of that result.
 */
class DelayedLaunchCoroutine(
    private val scope: CoroutineScope,
    private val target: fl0<bv0?>,
    private val callback: jk0?,
) {

    suspend fun run(ticker: zu0, delayMs: Long) {
        // This is not awaited, so the delay runs while ticker.e() is pending.
        scope.launch {
            delayedSet(target, delayMs, callback)
        }
        val result = ticker.e()
        scope.launch {
            // The ticker's Boolean result picks cv0 or av0 wrapping for the dispatched value.
            OptionalValueDispatcher(target, result, callback)
                .dispatch()
        }
    }
}
