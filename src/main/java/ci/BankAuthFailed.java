/*
 * The sheet failed with t.
 */
package ci;

public final class BankAuthFailed extends BankAuthResult {
    public final Throwable t;

    public BankAuthFailed(Throwable t) {
        this.t = t;
    }
}
