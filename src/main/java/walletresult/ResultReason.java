/*
 * Why the wallet sheet finished.
 */
package walletresult;

public enum ResultReason {
    Completed,
    Canceled,
    PayAnotherWay
}
