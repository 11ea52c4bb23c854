/*
 * Single-method interface that handles one ub1 pointer event as a suspending call, taking the
 * Continuation as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerEventHandler {
    Object handleEvent(ub1 pointerEvent, Continuation continuation);
}
