/*
 * Event: a payment method was selected (a is its code).
 */
package ol;

public final class PaymentMethodSelected {
    public final String a;

    public PaymentMethodSelected(String code) {
        this.a = code;
    }
}
