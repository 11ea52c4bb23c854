package unnamed;

/** Stand-in for the UI toolkit's three-argument function type (composable body: scope, composer, changed). */
public interface o20 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
