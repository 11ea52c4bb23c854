package unnamed;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class xp {
    public static long e(int argb) { return aj.pack(argb); }

    public static void m(boolean flag, y10 callback, ga arrangement, f30 composer, int changed) { RecordedComposables.record(composer, "xp.m", null, flag, callback, arrangement, changed); }

}
