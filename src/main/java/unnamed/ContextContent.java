package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;

/** Body of the pinned card (kind 3): one line of text. */
public final class ContextContent implements ComposeLambda {
    private final Context context;

    public ContextContent(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        SettingsWidgets.text(context.getString(R.string.pinned_card_text), (f30) composer);
        return Unit.INSTANCE;
    }
}
