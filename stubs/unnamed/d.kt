// Stand-in for the toolkit's input-session body: input runs on the owner's service until the session is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class d(private val owner: InputSessionScope, c: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (mc0) -> Nothing {
    override suspend fun invoke(request: mc0): Nothing {
        owner.inputService.startInput(request)
        try {
            awaitCancellation()
        } finally {
            owner.inputService.stopInput()
        }
    }
}
