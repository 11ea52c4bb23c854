/*
 * Wraps ContextStateCallback.store in a no-argument callback, so a clear action shares the same
 * state-and-preferences path as toggling. The kind argument is not kept.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: clears the excluded apps and stores the empty set. */
public final class ContextStateAction implements Function0 {
    private final Context context;
    private final fl0 excluded;

    public ContextStateAction(Context context, fl0 excluded, int kind) {
        this.context = context;
        this.excluded = excluded;
    }

    @Override
    public Object invoke() {
        // A fresh empty set is built on each call, so the state never shares a set instance with
        // an earlier clear.
        ContextStateCallback.store(context, excluded, new HashSet<>());
        return Unit.INSTANCE;
    }
}
