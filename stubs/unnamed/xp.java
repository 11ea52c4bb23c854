package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder of UI toolkit members under a shortened name: a colour from an ARGB int, and a recorded composable. */
public class xp {
    public static long e(int argb) { return aj.pack(argb); }

    public static void m(boolean flag, Function0 callback, ga arrangement, f30 composer, int changed) { RecordedComposables.record(composer, "xp.m", null, flag, callback, arrangement, changed); }
}
