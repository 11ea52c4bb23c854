/*
 * Tests HitTestRunner against one 10 by 10 UiNode. The node's handler can mark the first change
 * consumed and calls hitTest again from inside dispatch. A HitPathRecorder collects the paths for
 * each pointer. Going by the expected values, bit 1 means the node was reached, 2 means moved and
 * 4 means consumed: 7 is 1+2+4, and 5 is 1+4.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import kotlin.Unit;

public class HitTestRunnerTest {
    private final HitTestRunner runner = new HitTestRunner();
    private final HitPathRecorder paths = new HitPathRecorder();
    private boolean consume;
    /**
     * Starts at -1, so a later 0 proves the nested call actually ran.
     */
    private int nested = -1;

    public HitTestRunnerTest() {
        runner.hitTester = new UiNode(0, 0, 10, 10, e -> {
            ((PointerChange) ((LongKeyedArray) ((PointerEventData) e).changes).valueAt(0)).consumed = consume;
            nested = runner.hitTest((PointerEventData) e, null, false);
            return Unit.INSTANCE;
        });
        runner.resultWriter = paths;
        runner.delegate = new MotionHolder(10, false);
        runner.scratchBuffer = new HitResultList();
    }

    /**
     * Sends one change for pointer id 1 at (x, 5).
     */
    private int pointer(float x, boolean pressed) {
        LongKeyedArray changes = new LongKeyedArray();
        changes.put(1, new PointerChange(1, Offsets.pack(x, 5), pressed, 1));
        return runner.hitTest(new PointerEventData(changes), null, false);
    }

    @Test
    public void hitTestReturnsBitFlags() {
        assertEquals(1, pointer(5, true));
        assertEquals(0, nested); // a nested call during dispatch does nothing
        assertEquals(1, paths.paths.get(1L).size());
        consume = true;
        assertEquals(7, pointer(7, true)); // moved and consumed
        assertEquals(5, pointer(7, true)); // consumed, not moved
    }

    @Test
    public void hoverOutsideRecordsNoPath() {
        assertEquals(1, pointer(5, true));
        assertEquals(1, pointer(5, false)); // the up still reaches the node, then its path ends
        // At x 20 the pointer lies outside the node's 0..10 bounds, so nothing is hit and no path
        // is kept.
        assertEquals(0, pointer(20, false));
        assertTrue(paths.paths.isEmpty());
    }
}
