/*
 * State of the payment-method form: the create params (null until the form is complete).
 */
package paymentmethodform;

public final class PaymentMethodState {
    public final paymentparams.CreateParams createParams;

    public PaymentMethodState(paymentparams.CreateParams createParams) {
        this.createParams = createParams;
    }
}
