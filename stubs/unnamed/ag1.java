package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for the coroutines library's timeout exception: it carries, transiently, the job that timed out. */
public class ag1 extends CancellationException {
    public final transient Job job;

    public ag1(String message, Job job) {
        super(message);
        this.job = job;
    }
}
