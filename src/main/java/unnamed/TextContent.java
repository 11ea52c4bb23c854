package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title (kind 0) or body (kind 1) of the onboarding dialog: a Text of the captured string. */
public final class TextContent implements Function2 {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsWidgets.text(text, (f30) composer);
        return Unit.INSTANCE;
    }
}
