package unnamed;

/** Kind 8: label of a widget style chip, the style's name. */
public final class SelectorLambda implements n20 {
    private final ThemeMode style;

    public SelectorLambda(int kind, ThemeMode style) {
        this.style = style;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextViews.text(style.name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (f30) composer, 0, 262142);
        return ri1.a;
    }
}
