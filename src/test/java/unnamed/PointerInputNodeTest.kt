package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test

class PointerInputNodeTest {
    /**
     * Entries read "<handler><pass>:<pressed>", for example "AMain:true".
     */
    private val log = mutableListOf<String>()

    // Handlers named by the letters of `names`, each awaiting Initial, Main, Final in turn, forever.
    private fun node(names: String) = PointerInputNode(null, null, PointerInputEventHandler { s ->
        val n = s as PointerInputNode
        coroutineScope {
            // An undispatched start runs each child up to its first await at once, so A registers
            // before B.
            for (name in names) launch(start = CoroutineStart.UNDISPATCHED) {
                while (true) for (p in bu0.values()) {
                    val e = n.await(p)
                    log += "$name$p:${(e.a[0] as hu0).d}"
                }
            }
        }
    }).apply { scope = CoroutineScope(Dispatchers.Unconfined) }

    private suspend fun PointerInputNode.await(pass: bu0): au0 {
        val block: suspend (ba1) -> Any? = { it.awaitEvent(pass) }
        return awaitPointerEvent(block as (Any?, Any?) -> Any?) as au0
    }

    private fun ev(pressed: Boolean, prev: Boolean) =
        au0(listOf(hu0(1, 0, 0, pressed, 1f, 0, 0, prev, false, 1, 0, 1f, 0)), null)

    @Test
    fun passesResumeHandlersInOrderOnceEach() {
        val n = node("AB")
        val down = ev(true, false)
        // Main is sent twice, yet each handler logs Main once, because after Main it waits for
        // Final. Initial reaches A then B, while Main and Final reach B then A.
        for (p in listOf(bu0.Initial, bu0.Main, bu0.Main, bu0.Final)) n.I(down, p, 0)
        assertEquals("[AInitial:true, BInitial:true, BMain:true, AMain:true, BFinal:true, AFinal:true]", "$log")
        assertSame(down, n.currentEvent)
        assertSame(down, n.pendingChanges)
    }

    @Test
    fun cancelResendsPressedPointersAsReleased() {
        val n = node("A")
        for (p in bu0.values()) n.I(ev(true, false), p, 0)
        n.j0()
        assertEquals("[AInitial:true, AMain:true, AFinal:true, AInitial:false, AMain:false, AFinal:false]", "$log")
        assertNull(n.pendingChanges)
        // A second j0 with nothing pending adds nothing. The all-up event below only logs
        // AInitial:false, which takes the count from 6 to 7.
        n.j0()
        n.I(ev(false, true), bu0.Initial, 0) // an all-up event is not kept
        assertNull(n.pendingChanges)
        assertEquals(7, log.size)
    }

    @Test
    fun resetCancelsTheJob() {
        val n = node("A")
        n.I(ev(true, false), bu0.Initial, 0)
        val job = n.pointerJob.job
        assertEquals(1, n.handlers.f)
        n.a()
        assertTrue(job.isCancelled && job.isCompleted)
        assertNull(n.pointerJob)
        assertEquals(0, n.handlers.f)
        // An event after the reset starts a fresh job.
        n.I(ev(true, true), bu0.Initial, 0)
        assertNotSame(job, n.pointerJob.job)
    }
}
