package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for the toolkit's interaction source: a(x) emits an interaction to whoever collects it. */
open class jk0 {
    val interactions = MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any?) = interactions.emit(interaction)
}
