package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the toolkit's CancellationException(message) (the int is the defaults mask). */
public final class dj0 extends CancellationException {
    public dj0(String message, int mask) {
        super(message);
    }
}
