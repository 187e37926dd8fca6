/*
 * Bank-account collection failed with t.
 */
package mk;

public final class BankAccountCollectionFailed extends BankAccountCollectionResult {
    public final Throwable t;

    public BankAccountCollectionFailed(Throwable error) {
        this.t = error;
    }
}
