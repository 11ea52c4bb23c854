package unnamed;

import android.content.Context;

import java.util.HashSet;

import kotlin.Unit;

/** Kind 3: clears the excluded apps and stores the empty set. */
public final class ContextStateAction implements Callback {
    private final Context context;
    private final fl0 excluded;

    public ContextStateAction(Context context, fl0 excluded, int kind) {
        this.context = context;
        this.excluded = excluded;
    }

    @Override
    public Object a() {
        ContextStateCallback.store(context, excluded, new HashSet<>());
        return Unit.INSTANCE;
    }
}
