/*
 * Loads and keeps the payment session through the payment repository.
 */
package session;

public final class PaymentSessionRepository {
    public final repository.PaymentRepository repository;

    public PaymentSessionRepository(repository.PaymentRepository repository) {
        this.repository = repository;
    }
}
