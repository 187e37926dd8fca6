/*
 * A payment sheet list item that shows the payment methods list with its arguments.
 */
package items;

public final class PaymentMethodsItem {
    public final forms.PaymentMethodsFormArguments arguments;

    public PaymentMethodsItem(forms.PaymentMethodsFormArguments arguments) {
        this.arguments = arguments;
    }
}
