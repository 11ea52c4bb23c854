/*
 * Tests three coroutine helpers. The first is a delayed press that a gesture later releases or
 * cancels. The second is DelayedValueEmitter under a 16 ms FrameClock at half duration scale. The
 * third is InputSessionScope, where a new session cancels the old one.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PressAndSessionTest {
    /** Runs one press whose gesture ends after [gestureMs]; returns the interactions and the pending press. */
    private fun press(released: Boolean, pressMs: Long, gestureMs: Long) = runBlocking {
        val src = jk0()
        val got = mutableListOf<Any?>()
        // Collection starts undispatched, so it is subscribed before run() can emit.
        val sink = launch(start = CoroutineStart.UNDISPATCHED) { src.interactions.collect { got += it } }
        val target = hr0<bv0?>(null)
        val gesture = object : zu0 {
            override suspend fun e(): Boolean { delay(gestureMs); return released }
        }
        DelayedLaunchCoroutine(this, target, src).run(gesture, pressMs)
        delay(pressMs + 50)
        sink.cancel()
        got to target.value
    }

    @Test
    fun pressIsReleasedOrCancelledByTheGesture() {
        // The gesture outlasts the 10 ms delay. The press is emitted, then cv0 of it on release,
        // and the target is cleared. With released false, the follow-up is av0.
        val (up, left) = press(true, 10, 50)
        assertEquals(listOf(up[0], cv0(up[0] as bv0)), up)
        assertNull(left)
        val (cancelled, _) = press(false, 10, 50)
        assertEquals(av0(cancelled[0] as bv0), cancelled[1])
        // Here the gesture ends at 10 ms, before the 100 ms delay, so the only emitted interaction
        // is the press still left in the target.
        val (early, pending) = press(true, 100, 10)
        assertEquals(listOf(pending), early)
    }

    @Test
    fun emitterAnimatesByAmountAndFrameLoopStopsWithScope() = runBlocking(FrameClock(16) + DurationScale(.5f)) {
        val deltas = mutableListOf<Float>()
        val runner = HitTestRunner()
        runner.resultWriter = f9.Target { deltas += it; it }
        DelayedValueEmitter(runner, 100f, v9(4, 1)).run(this)
        // An amount of 100 arrives as four equal steps of 25.
        assertEquals(listOf(25f, 25f, 25f, 25f), deltas)
        val st = FrameAnimationState()
        launch { DelayedValueEmitter(st).run(this) }.also { delay(200) }.cancelAndJoin()
        val played = st.playTimeNanos
        assertTrue(played > 200_000_000)
        // Once the loop is cancelled, 40 ms more leaves playTimeNanos unchanged.
        delay(40)
        assertEquals(played, st.playTimeNanos)
    }

    @Test
    fun secondRequestCancelsTheFirst() = runBlocking {
        val log = mutableListOf<Any>()
        val svc = object : ie1 {
            override fun startInput(request: mc0) { log += request }
            override fun stopInput() { log += "stop" }
        }
        val scope = InputSessionScope(View(RuntimeEnvironment.getApplication()), svc, this)
        val r1 = mc0()
        val r2 = mc0()
        val j1 = launch { scope.startInputSession(r1) }.also { delay(100) }
        val j2 = launch { scope.startInputSession(r2) }.also { delay(100) }
        // The second start cancelled the first, so input was stopped between the two requests.
        assertTrue(j1.isCancelled)
        assertEquals(listOf(r1, "stop", r2), log)
        j2.cancelAndJoin()
        // Cancelling the remaining session clears currentSession and stops input again.
        assertNull(scope.currentSession.get())
        assertEquals("stop", log.last())
    }
}
