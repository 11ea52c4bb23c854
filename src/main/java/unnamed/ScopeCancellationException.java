/*
 * Cancellation exception carrying the job it concerns; the job field is transient, so
 * serialization omits it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient JobHandle job;

    public ScopeCancellationException(String message, JobHandle job) {
        super(message);
        this.job = job;
    }
}
