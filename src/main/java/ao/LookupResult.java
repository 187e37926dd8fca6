/*
 * The result of looking up a consumer: the account found (or null), and whether lookup failed and may be retried.
 */
package ao;

public final class LookupResult {
    public final Object account;
    public final boolean failed;
    public final boolean retryable;

    public LookupResult(Object account, boolean failed, boolean retryable) {
        this.account = account;
        this.failed = failed;
        this.retryable = retryable;
    }
}
