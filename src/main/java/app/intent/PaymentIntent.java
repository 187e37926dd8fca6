/*
 * The intent a payment sheet confirms, with the button label the merchant set (or null).
 */
package app.intent;

public final class PaymentIntent {
    public final String buttonLabel;

    public PaymentIntent(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
}
