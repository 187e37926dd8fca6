/*
 * Selection state of a payment-method list.
 */
package ij;

public final class PaymentMethodListSelection {
    public final String name;

    public PaymentMethodListSelection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
