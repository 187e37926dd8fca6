/*
 * Holds the running institution search: x(job) cancels the one before and keeps the new one.
 */
package ph;

import kotlinx.coroutines.Job;

public final class SearchJob {
    public volatile Job job;

    public void x(Job next) {
        Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.job = next;
    }
}
