package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the toolkit's launch block; kind 5 runs ca1's pointer handler with the node as scope. */
public final class cq implements n20 {
    private final ca1 node;

    public cq(ca1 node, Continuation<?> completion, int kind) {
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
