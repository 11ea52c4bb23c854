package unnamed;

import kotlin.Unit;

/** Stand-in for the toolkit's stored composable lambda: runs its body inside a group keyed by key. */
public final class StoredLambda implements n20, ComposeLambda {
    private final int key;
    private final Object body;

    public StoredLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object h(Object c, Object changed) {
        ((f30) c).W(key);
        ((n20) body).h(c, changed);
        ((f30) c).p(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        ((f30) c).W(key);
        ((o20) body).f(scope, c, changed);
        ((f30) c).p(false);
        return Unit.INSTANCE;
    }
}
