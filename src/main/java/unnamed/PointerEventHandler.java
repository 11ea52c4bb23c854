package unnamed;

/**
 * Callback that receives one pointer event together with a continuation.
 */
public interface PointerEventHandler {
    Object handleEvent(ub1 pointerEvent, w91 continuation);
}
