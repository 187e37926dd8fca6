/*
 * Holds a wallet list item's data under the name the other wallet branch reads; the work is
 * app.wallet.WalletStateHolder's.
 */
package app.walletalt;

public final class WalletStateHolderAlt extends app.wallet.WalletStateHolder {
    public WalletStateHolderAlt(app.paymentmethod.PaymentMethodData paymentMethodData) {
        super(paymentMethodData);
    }
}
