/*
 * Tests transition-driven values and hand-built coroutine pieces. Done is a completion that keeps
 * whatever it is resumed with. fn turns a Map into a Function1 lookup. transition() gives an fh1
 * at "A" with a segment from A to B. The tests cover ZoneStateCache, DelegatedStateValue,
 * MotionStateHolder, a SuspendingTask frame, TimeoutTask and a serialized
 * ScopeCancellationException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class TransitionAndFrameTest {
    static class Done extends cg1 {
        Object got;

        Done() {
            super(EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public void resumeWith(Object r) {
            got = r;
        }
    }

    static Function1 fn(Map<?, ?> m) {
        return new Function1() {
            @Override
            public Object invoke(Object p) {
                // Keys absent from the map give null.
                return m.get(p);
            }
        };
    }

    static fh1 transition() {
        fh1 t = new fh1();
        t.current = "A";
        t.segment = new TransitionSegment("A", "B");
        return t;
    }

    @Test
    public void childStateIsMadeOnceRegisteredAndFollowsLatestTarget() {
        fh1 t = transition();
        ZoneStateCache z = new ZoneStateCache(t, new wh1(v -> new ba((Float) v)), "zone");
        // The first resolve builds x and registers its animation once. The animation starts at A's
        // value 0 and aims for B's value 10.
        ah1 x = z.resolve(s -> null, fn(Map.of("A", 0f, "B", 10f)));
        assertEquals(List.of(x.animation), t.i);
        assertEquals(0f, x.animation.initial);
        assertEquals(10f, x.animation.valueState.getValue());
        // While seeking, a second resolve returns the same x without registering again. It resets
        // both ends to the new values 5 and 20.
        t.seeking = true;
        assertSame(x, z.resolve(s -> null, fn(Map.of("A", 5f, "B", 20f))));
        assertEquals(1, t.i.size());
        assertEquals(List.of(5f, 20f), List.of(x.animation.initial, x.animation.target));
    }

    @Test
    public void readRetargetsAndSeekingResetsBothEnds() {
        fh1 t = transition();
        ValueAnimation a = new ValueAnimation(1f);
        MotionSpec spec = new MotionSpec();
        DelegatedStateValue d = new DelegatedStateValue(new StateTransition(t), a, fn(Map.of(t.segment, spec)),
                fn(Map.of("A", 0f, "B", 10f)));
        // Reading the value gives B's target. The animation keeps its own initial 1 and takes the
        // spec mapped to the segment.
        assertEquals(10f, d.getValue());
        assertEquals(List.of(1f, spec), List.of(a.initial, a.spec));
        d.targetValueProvider = fn(Map.of("A", 3f, "B", 20f));
        // When seeking, the next read also moves the initial end, to A's new value 3.
        t.seeking = true;
        assertEquals(20f, d.getValue());
        assertEquals(3f, a.initial);
    }

    @Test
    public void motionReadsCurrentSpecAndKeepsLatestHolder() {
        MotionStateHolder h = new MotionStateHolder();
        h.appBarState = () -> new MotionSource() {
            public float getScale() {
                return 2f;
            }

            public float getRotation() {
                return 90f;
            }
        };
        assertEquals(List.of(2f, 90f), List.of(h.getScale(), h.getRotation()));
        Function1 cb = fn(Map.of());
        // Each createMotion makes a new holder, and only the latest one stays in appBarMotion.
        MotionHolder m1 = h.createMotion(fn(Map.of())), m2 = h.createMotion(cb);
        assertNotSame(m1, m2);
        assertSame(cb, m2.callback);
        assertSame(m2, h.appBarMotion);
    }

    @Test
    public void frameReentersItsTaskOnResume() {
        Done done = new Done();
        SuspendingTask task = new SuspendingTask();
        // The task suspends once. Resuming its stored frame with "r" finishes it and hands
        // "done:x/r" to the completion.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), task.execute("x", done));
        task.frame.resumeWith("r");
        assertEquals("done:x/r", done.got);
    }

    @Test
    public void timeoutNamesItsTimeAndCancelsWithItself() {
        Done c = new Done();
        TimeoutTask t = new TimeoutTask(50, c);
        assertTrue(t.toString().startsWith("TimeoutTask(timeMillis=50){Active}"));
        // Running the task cancels it with an ag1 that names the 50 ms and points back at the
        // task. Resuming afterwards completes c with that failure.
        t.run();
        ag1 e = (ag1) t.getCancellationException();
        assertEquals("Timed out waiting for 50 ms", e.getMessage());
        assertSame(t, e.job);
        t.resumeWith(Unit.INSTANCE);
        assertSame(e, assertThrows(ag1.class, () -> ResultKt.throwOnFailure(c.got)));
    }

    @Test
    public void scopeCancellationDropsItsJobWhenSerialized() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ObjectOutputStream o = new ObjectOutputStream(b)) {
            o.writeObject(new ScopeCancellationException("boom", new JobHandle() {}));
        }
        ScopeCancellationException e = (ScopeCancellationException) new ObjectInputStream(
                new ByteArrayInputStream(b.toByteArray())).readObject();
        assertEquals("boom", e.getMessage());
        // Serialization keeps the message, but the job comes back null.
        assertNull(e.job);
    }
}
