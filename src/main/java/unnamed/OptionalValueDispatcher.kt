package unnamed

/**
 * Wraps the pending value held in [source], hands it to [callback]
 * and then clears [source].
 */
class OptionalValueDispatcher(
    private val source: fl0<bv0?>,
    private val wrapAsCv: Boolean,
    private val callback: jk0?,
) {
    suspend fun dispatch() {
        // A null value dispatches nothing and is left as it is.
        source.value?.let { result ->
            val n = if (wrapAsCv) cv0(result) else av0(result)
            callback?.a(n)
            // The value is cleared only after the callback, so the callback still sees it.
            source.value = null
        }
    }

}
