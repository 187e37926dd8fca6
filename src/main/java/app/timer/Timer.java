/*
 * A timer that runs while someone subscribes: its subscribers and its running job.
 */
package app.timer;

import kotlinx.coroutines.Job;

public final class Timer {
    public final Object subscribers;
    public Job job;

    public Timer(Object subscribers, Job job) {
        this.subscribers = subscribers;
        this.job = job;
    }
}
