/*
 * One saved payment method in the wallet list: name is its label.
 */
package app.paymentmethoditem;

public final class PaymentMethodItem {
    public final String name;

    public PaymentMethodItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
