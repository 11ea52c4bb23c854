package unnamed;

/** Stand-in for the coroutine job carried by ScopeCancellationException (a type only). */
public interface JobHandle {
}
