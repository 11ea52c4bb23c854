package unnamed;

/** Stand-in for the UI toolkit's no-argument function type; it is a Kotlin Function0. */
public interface y10 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
