package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for the toolkit's launched job, over a kotlinx Job. */
public final class u71 implements v90 {
    public final Job job;

    public u71(Job job) {
        this.job = job;
    }

    @Override
    public void B(CancellationException cause) {
        job.cancel(cause);
    }
}
