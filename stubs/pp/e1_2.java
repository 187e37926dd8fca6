/*
 * Stand-in for kotlinx's JobSupport under its short name: holds a real job; l(cause) cancels it
 * with the cause (none for a null cause).
 */
package pp;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class e1_2 {
    public final CompletableJob job = JobKt.Job(null);

    public void l(Throwable cause) {
        job.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("Cancelled", cause));
    }
}
