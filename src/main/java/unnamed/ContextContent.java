/*
 * Renders one fixed string into the composer passed to invoke. The kind passed to the constructor
 * is not stored, and the scope and changed arguments are unused.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of the pinned card (kind 3): one line of text. */
public final class ContextContent implements Function3 {
    private final Context context;

    public ContextContent(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The string is looked up through the context on every invocation, not cached.
        SettingsWidgets.text(context.getString(R.string.pinned_card_text), (f30) composer);
        return Unit.INSTANCE;
    }
}
