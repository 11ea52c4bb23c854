package unnamed;

/** Stand-in for the continuation type of PointerEventHandler. */
public interface w91 extends kotlin.coroutines.Continuation<Object> {
}
