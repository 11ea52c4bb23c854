package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's launch block; kind 5 runs ca1's pointer handler with the node as scope. */
public final class cq implements Function2 {
    private final ca1 node;

    public cq(ca1 node, Continuation<?> completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
