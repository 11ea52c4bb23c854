package unnamed;

/** Stand-in for the continuation type of ca1.awaitPointerEvent. */
public interface un extends kotlin.coroutines.Continuation<Object> {
}
