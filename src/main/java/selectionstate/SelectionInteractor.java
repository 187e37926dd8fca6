/*
 * Carries out selection changes: the repository, the store they are kept in and the event logger.
 */
package selectionstate;

public final class SelectionInteractor {
    public final linkflow.PaymentRepository repository;
    public final SelectionStore store;
    public final logs.EventLogger eventLogger;

    public SelectionInteractor(linkflow.PaymentRepository repository, SelectionStore store, logs.EventLogger eventLogger) {
        this.repository = repository;
        this.store = store;
        this.eventLogger = eventLogger;
    }
}
