package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the toolkit's job handle: B cancels it. */
public interface v90 {
    void B(CancellationException cause);
}
