/*
 * Holds a wallet list item's data: paymentMethodData is what the item shows.
 */
package app.wallet;

public class WalletStateHolder {
    public final app.paymentmethod.PaymentMethodData paymentMethodData;

    public WalletStateHolder(app.paymentmethod.PaymentMethodData paymentMethodData) {
        this.paymentMethodData = paymentMethodData;
    }
}
