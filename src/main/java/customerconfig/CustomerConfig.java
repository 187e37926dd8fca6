/*
 * The customer a payment is for; id is the customer id.
 */
package customerconfig;

public final class CustomerConfig {
    public final String id;

    public CustomerConfig(String id) {
        this.id = id;
    }
}
