/*
 * Makes payment launchers that confirm through the payment repository; it is the host configuration
 * the launcher callback reads (its component is not known here).
 */
package launcher;

public class PaymentLauncherFactory extends host.HostConfig {
    public final repository.PaymentRepository repository;

    public PaymentLauncherFactory(repository.PaymentRepository repository) {
        super(null);
        this.repository = repository;
    }
}
