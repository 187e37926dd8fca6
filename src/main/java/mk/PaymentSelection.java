/*
 * A saved payment method selected for payment, with its labels and whether it is the default.
 */
package mk;

public final class PaymentSelection {
    public final rj.PaymentMethod paymentMethod;
    public final String primaryText;
    public final String secondaryText;
    public final boolean isDefault;

    public PaymentSelection(rj.PaymentMethod paymentMethod, String primaryText, String secondaryText, boolean isDefault) {
        this.paymentMethod = paymentMethod;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isDefault = isDefault;
    }
}
