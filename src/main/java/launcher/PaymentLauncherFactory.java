/*
 * Makes payment launchers that confirm through the payment repository.
 */
package launcher;

public class PaymentLauncherFactory {
    public final repository.PaymentRepository repository;

    public PaymentLauncherFactory(repository.PaymentRepository repository) {
        this.repository = repository;
    }
}
