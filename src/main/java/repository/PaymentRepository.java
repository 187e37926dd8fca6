/*
 * Makes payment API requests with the client configured by config.
 */
package repository;

public final class PaymentRepository {
    public final app.di.ApiClientConfig config;

    public PaymentRepository(app.di.ApiClientConfig config) {
        this.config = config;
    }
}
