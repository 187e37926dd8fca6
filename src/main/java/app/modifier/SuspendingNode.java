/*
 * A modifier node that runs suspending work; pendingJob is the caller waiting on it, if any.
 */
package app.modifier;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class SuspendingNode extends ModifierNode {
    public PendingJob pendingJob;

    public SuspendingNode() {
        super(true);
    }

    /* A suspended caller: o fails it with the given throwable. */
    public static final class PendingJob {
        public final Continuation<Object> waiter;

        public PendingJob(Continuation<Object> waiter) {
            this.waiter = waiter;
        }

        public void o(Throwable error) {
            waiter.resumeWith(ResultKt.createFailure(error));
        }
    }
}
