/*
 * Captures sixteen arguments for dd.a and replays them on every invoke with the given composer,
 * turning the call into a two-argument function of the composer and a changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSettingsFunction implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final aj0 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final kf1 textStyle;
    public final na0 interactionSource;
    public final ma0 shape;
    public final boolean hasIcon;
    public final int maxLines;
    public final int minLines;
    public final w81 contentPadding;
    public final Function1 onClick;
    public final jk0 layoutStyle;
    public final i71 brush;
    public final tk textMeasure;

    public ToggleSettingsFunction(String label, Function1 onValueChange, aj0 modifier, boolean enabled, boolean readOnly, kf1 textStyle, na0 interactionSource, ma0 shape, boolean hasIcon, int maxLines, int minLines, w81 contentPadding, Function1 onClick, jk0 layoutStyle, i71 brush, tk textMeasure, int mask) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.hasIcon = hasIcon;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.layoutStyle = layoutStyle;
        this.brush = brush;
        this.textMeasure = textMeasure;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f30 composer = (f30) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ir.O(1);
        // All sixteen fields are passed in declaration order, followed by the composer and the
        // fixed ir.O(1) value.
        dd.a(this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.shape, this.hasIcon, this.maxLines, this.minLines, this.contentPadding, this.onClick, this.layoutStyle, this.brush, this.textMeasure, composer, changed);
        return Unit.INSTANCE;
    }
}
