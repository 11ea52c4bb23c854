package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's launch block; kind 5 runs PointerInputNode's pointer handler with the node as scope. */
public final class cq implements Function2 {
    private final PointerInputNode node;

    public cq(PointerInputNode node, Continuation<?> completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
