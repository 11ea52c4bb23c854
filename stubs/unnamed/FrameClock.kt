// Stand-ins for the toolkit's frame clock and animation duration scale, as coroutine context elements.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** A clock that gives a frame every [frameMillis] ms. */
class FrameClock(private val frameMillis: Long) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameClock>

    /** Awaits the next frame and calls [onFrame] with its time in nanoseconds. */
    suspend fun c(onFrame: (Any?) -> Any?): Any? {
        delay(frameMillis)
        return onFrame(System.nanoTime())
    }
}

/** The factor animation durations are scaled by. */
class DurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DurationScale>
}
