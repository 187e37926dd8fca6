/*
 * What a form's confirmed selection carries: merchant, selection, form action, payment method code
 * and appearance.
 */
package paymentselection;

public final class SelectionResult {
    public final String merchantName;
    public final PaymentSelection selection;
    public final Object formAction;
    public final String paymentMethodCode;
    public final Object appearance;

    public SelectionResult(String merchantName, PaymentSelection selection, Object formAction, String paymentMethodCode, Object appearance) {
        this.merchantName = merchantName;
        this.selection = selection;
        this.formAction = formAction;
        this.paymentMethodCode = paymentMethodCode;
        this.appearance = appearance;
    }
}
