/*
 * Where the payment sheet's state load ends: d(error) ends it with a failure, kept in failure.
 */
package nl;

public class LoadOutcome {
    public volatile Throwable failure;

    public void d(Throwable error) {
        this.failure = error;
    }
}
