/*
 * Reschedules the upload work of every stored delivery context, with its event store and scheduler.
 */
package app.rescheduling;

public final class ContextRescheduler {
    public final Object eventStore;
    public final Object workScheduler;

    public ContextRescheduler(Object eventStore, Object workScheduler) {
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }
}
