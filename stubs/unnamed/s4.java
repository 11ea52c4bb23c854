package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder of a UI toolkit member under a shortened name: a recorded composable. */
public class s4 {
    public static void b(za1 state, boolean flag, Function0 callback, f30 composer, int changed) { RecordedComposables.record(composer, "s4.b", null, state, flag, callback, changed); }
}
