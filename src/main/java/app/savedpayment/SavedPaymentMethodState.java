/*
 * A saved payment method row's state: name is its label.
 */
package app.savedpayment;

public final class SavedPaymentMethodState {
    public final String name;

    public SavedPaymentMethodState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
