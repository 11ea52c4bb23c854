package unnamed;

import kotlin.Unit;

/** Title (kind 0) or body (kind 1) of the onboarding dialog: a Text of the captured string. */
public final class TextContent implements n20 {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SettingsWidgets.text(text, (f30) composer);
        return Unit.INSTANCE;
    }
}
