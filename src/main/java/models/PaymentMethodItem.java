/*
 * A payment method in a list the customer picks from.
 */
package models;

public class PaymentMethodItem {
    public final String id;

    public PaymentMethodItem(String id) {
        this.id = id;
    }
}
