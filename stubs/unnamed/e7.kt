// Stand-in for the toolkit's input-session initializer: gives the request the session runs.
package unnamed

import kotlinx.coroutines.CoroutineScope

class e7(kind: Int, private val request: mc0, owner: InputSessionScope) : (CoroutineScope) -> mc0 {
    override fun invoke(scope: CoroutineScope): mc0 = request
}
