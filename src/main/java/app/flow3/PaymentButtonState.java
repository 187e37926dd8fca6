/*
 * State of a payment button: c is true while it can be pressed.
 */
package app.flow3;

public final class PaymentButtonState {
    public final boolean c;

    public PaymentButtonState(boolean enabled) {
        this.c = enabled;
    }
}
