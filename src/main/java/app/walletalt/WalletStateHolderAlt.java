/*
 * Holds a wallet list item's data: paymentMethodData is what the item shows.
 */
package app.walletalt;

public final class WalletStateHolderAlt {
    public final app.paymentmethod.PaymentMethodData paymentMethodData;

    public WalletStateHolderAlt(app.paymentmethod.PaymentMethodData paymentMethodData) {
        this.paymentMethodData = paymentMethodData;
    }
}
