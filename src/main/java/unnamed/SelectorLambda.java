package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: label of a widget style chip, the style's name. */
public final class SelectorLambda implements Function2 {
    private final ThemeMode style;

    public SelectorLambda(int kind, ThemeMode style) {
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsWidgets.text(style.name(), (f30) composer);
        return Unit.INSTANCE;
    }
}
