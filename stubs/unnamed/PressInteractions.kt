// Stand-ins for the toolkit's press interactions (press, release, cancel) and its delayed press start.
package unnamed

import kotlinx.coroutines.delay

/** A press. */
class bv0

/** The release of [press]. */
data class cv0(val press: bv0)

/** The cancel of [press]. */
data class av0(val press: bv0)

/**
 * After [delayMs], cancels a press still pending in [target], then emits a new press to [callback] and keeps it
 * in [target].
 */
suspend fun delayedSet(target: fl0<bv0?>, delayMs: Long, callback: jk0?) {
    delay(delayMs)
    target.value?.let { callback?.a(av0(it)) }
    val press = bv0()
    callback?.a(press)
    target.value = press
}
