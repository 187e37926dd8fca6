/*
 * Stand-in for kotlinx's JobSupport state access under its short name: t.get(job) reads a
 * Deferred's state: s_2 once it was cancelled or failed, h1_2 while it is being cancelled, the job
 * itself otherwise (running, or completed with a value).
 */
package pp;

public final class i1_2 {
    public static final StateReader t = new StateReader();

    private i1_2() {
    }

    /* Reads job states. */
    public static final class StateReader {
        public Object get(Deferred deferred) {
            kotlinx.coroutines.Deferred<Object> job = deferred.job;
            if (job.isCancelled()) {
                return job.isCompleted() ? new s_2(job.getCompletionExceptionOrNull()) : new h1_2(true);
            }
            return job;
        }
    }
}
