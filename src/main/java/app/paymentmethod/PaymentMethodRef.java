/*
 * A reference to the selected payment method: name is its label.
 */
package app.paymentmethod;

public final class PaymentMethodRef {
    public final String name;

    public PaymentMethodRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
