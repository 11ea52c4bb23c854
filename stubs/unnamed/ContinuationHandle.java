package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the toolkit's continuation type of a suspend-function frame. */
public interface ContinuationHandle extends Continuation<Object> {
}
