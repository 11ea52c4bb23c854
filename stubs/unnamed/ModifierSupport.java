package unnamed;

/** Stand-in for toolkit modifier helpers under long names; scrolling keeps the base modifier. */
public final class ModifierSupport {
    public static UiModifier materialize(f30 c, aj0 m) { return (UiModifier) xh1.A(c, m); }
    public static UiModifier verticalScroll(aj0 m, Object state, boolean enabled) { return (UiModifier) m; }

    /** One scroll-state object, remembered in the caller's next slot. */
    public static Object rememberScrollState(f30 c) {
        Object state = c.rememberedValue();
        if (state == xl.a) {
            state = new Object();
            c.updateRememberedValue(state);
        }
        return state;
    }
}
