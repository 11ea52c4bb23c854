package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of the option card (kind 0): a line of text and a switch that shows and sets the captured state. */
public final class ContextRowContent implements Function3 {
    private final Context context;
    private final fl0 state;

    public ContextRowContent(int kind, Context context, fl0 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        SettingsWidgets.text(context.getString(R.string.widget_state_label), c);
        Switches.toggle((Boolean) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, TagModifiers.testTag(EmptyModifier.instance, "switch_widget_state"), true, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
