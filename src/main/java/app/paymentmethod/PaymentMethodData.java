/*
 * A saved payment method's shown data: name is its label.
 */
package app.paymentmethod;

public final class PaymentMethodData {
    public final String name;

    public PaymentMethodData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
