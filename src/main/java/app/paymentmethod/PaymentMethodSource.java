/*
 * The source the payment-method content is shown for: name is its label.
 */
package app.paymentmethod;

public final class PaymentMethodSource {
    public final String name;

    public PaymentMethodSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
