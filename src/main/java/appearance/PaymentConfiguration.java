/*
 * The current payment configuration as two values: the primary (publishable key) and the secondary
 * (connected-account id).
 */
package appearance;

public class PaymentConfiguration {

    public final String primaryValue;
    public final String secondaryValue;

    public PaymentConfiguration(String primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
