package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class u1 {
    /** A composable of this scope, re-invoked by DispatchFunction: records a "u1.g" node. */
    public void g(boolean flag, aj0 modifier, f30 composer, int changed) {
        RecordedComposables.record(composer, "u1.g", modifier, flag, modifier, changed);
    }

    /** Vertical alignments: centre, top. */
    public static final VerticalAlignment p = new VerticalAlignment(), o = new VerticalAlignment();
}
