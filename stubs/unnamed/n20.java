package unnamed;

/** Stand-in for the UI toolkit's two-argument function type (composable body: composer, changed). */
public interface n20 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
