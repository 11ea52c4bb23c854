package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class s4 {
    public static void b(za1 state, boolean flag, Function0 callback, f30 composer, int changed) { RecordedComposables.record(composer, "s4.b", null, state, flag, callback, changed); }

    public static StoredLambda J(int key, Object body, f30 c) { return LambdaFactory.composableLambda(key, body, c); }

    public static void i(boolean left, boolean right, int edgeWidth, int edgeStart, int edgeEnd, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, int cornerSize, f30 c, int changed) { UiKit.gestureDebugOverlay(left, right, edgeWidth, edgeStart, edgeEnd, topLeft, topRight, bottomLeft, bottomRight, cornerSize, c, changed); }
}
