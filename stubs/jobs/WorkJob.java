/* Stand-in for a kotlinx Job under its short name: hands cancel on to the real Job. */
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class WorkJob {
    public final Job job;

    public WorkJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
