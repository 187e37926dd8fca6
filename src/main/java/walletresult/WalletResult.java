/*
 * The wallet sheet's result: why it finished and the payment details to continue with.
 */
package walletresult;

public final class WalletResult {
    public final ResultReason reason;
    public final Object paymentDetails;

    public WalletResult(ResultReason reason, Object paymentDetails) {
        this.reason = reason;
        this.paymentDetails = paymentDetails;
    }
}
