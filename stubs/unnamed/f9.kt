// Stand-in for the toolkit's animated scroll-by: hands the amount to a target in equal steps, one a frame.
package unnamed

import kotlinx.coroutines.delay

object f9 {
    /** Something that takes a delta and says how much of it it used. */
    fun interface Target {
        fun consume(delta: Float): Float
    }

    /** Animates [target] by [amount] under [spec]; returns the amount consumed. */
    @JvmStatic
    suspend fun a(target: Any?, amount: Float, spec: v9): Float {
        var consumed = 0f
        repeat(spec.frames) {
            delay(spec.frameMillis)
            consumed += (target as Target).consume(amount / spec.frames)
        }
        return consumed
    }
}
