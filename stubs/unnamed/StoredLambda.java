package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's stored composable lambda: runs its body inside a group keyed by key. */
public final class StoredLambda implements Function2, Function3 {
    private final int key;
    private final Object body;

    public StoredLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    /**
     * Here a replace group is used instead of the public class's restart group, and changed is
     * passed on unadjusted.
     */
    @Override
    public Object invoke(Object c, Object changed) {
        ((f30) c).startReplaceGroup(key);
        ((Function2) body).invoke(c, changed);
        ((f30) c).end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ((f30) c).startReplaceGroup(key);
        ((Function3) body).invoke(scope, c, changed);
        ((f30) c).end(false);
        return Unit.INSTANCE;
    }
}
