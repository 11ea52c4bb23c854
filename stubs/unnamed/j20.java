package unnamed;

/** Stand-in for the UI toolkit's one-argument function type; it is a Kotlin Function1. */
public interface j20 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
