/*
 * Runs one pointer-input pass. The delegate first turns the raw event into per-pointer changes.
 * The hit tester then fills the scratch stack for the pointers that need a target, and the writer
 * records those paths and dispatches the changes. Three results are packed into the returned int.
 */
package unnamed;

public final class HitTestRunner {
    public boolean isRunning;
    public Object hitTester;
    public Object resultWriter;
    public Object delegate;
    public Object scratchBuffer;

    public int hitTest(PointerEventData pointerEvent, PositionMapper pass, boolean fromIntermediatePass) {
        HitPathRecorder writer = (HitPathRecorder) this.resultWriter;
        HitResultList stack = (HitResultList) this.scratchBuffer;
        // A nested call made while a pass is still running returns 0 and does no hit testing or
        // dispatch.
        if (isRunning) {
            return 0;
        }
        int result = 0;
        try {
            isRunning = true;
            PointerEventData processed = ((MotionHolder) this.delegate).produce(pointerEvent, pass);
            LongKeyedArray changes = (LongKeyedArray) processed.changes;
            int size = changes.size();
            int idx = 0;
            // This flag stays true only when no change is pressed now and none was pressed before;
            // in that case every pointer is hit-tested below.
            boolean allConsumed = true;
            while (idx < size) {
                PointerChange change = (PointerChange) changes.valueAt(idx);
                if (change.pressed || change.previousPressed) {
                    allConsumed = false;
                    break;
                }
                idx++;
            }
            size = changes.size();
            for (int idx2 = 0; idx2 < size; idx2++) {
                PointerChange change = (PointerChange) changes.valueAt(idx2);
                // A pointer is hit-tested when that flag holds or it just went down. The stack is
                // cleared after each recorded path so one pointer's entries never carry over to
                // the next.
                if (allConsumed || PointerChanges.changedToDown(change)) {
                    ((UiNode) this.hitTester).hitTest(change.position, stack, change.type, true);
                    if (!stack.entries.isEmpty()) {
                        writer.addHitPath(change.id, stack, PointerChanges.changedToDown(change));
                        stack.clear();
                    }
                }
            }
            int shared = writer.dispatchChanges(processed, fromIntermediatePass) ? 1 : 0;
            int size2 = changes.size();
            boolean hasImmediate = false;
            int idx3 = 0;
            while (idx3 < size2) {
                PointerChange change = (PointerChange) changes.valueAt(idx3);
                // Bit 1 needs a change that both moved and is consumed; unmoved or unconsumed
                // changes are skipped.
                if (Offsets.equal(PointerChanges.positionChange(change, true), 0L) || !change.isConsumed()) {
                    idx3++;
                    continue;
                }
                hasImmediate = true;
                break;
            }
            int size3 = changes.size();
            boolean hasGrouped = false;
            int idx4 = 0;
            while (true) {
                if (idx4 >= size3) {
                    break;
                }
                if (((PointerChange) changes.valueAt(idx4)).isConsumed()) {
                    hasGrouped = true;
                    break;
                }
                idx4++;
            }
            // For example, dispatch true plus one consumed moving change gives 1 | 2 | 4 = 7;
            // dispatch false plus one consumed still change gives 4.
            result = shared | ((hasImmediate ? 1 : 0) << 1) | ((hasGrouped ? 1 : 0) << 2);
            isRunning = false;
            return result;
        } finally {
            // Resetting here means a throw from produce, hit testing or dispatch cannot leave
            // later calls stuck returning 0.
            isRunning = false;
        }
    }
}
