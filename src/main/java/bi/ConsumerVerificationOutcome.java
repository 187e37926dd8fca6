/*
 * The outcome of verifying the consumer on the networking verification pane: d says whether the
 * consumer was verified.
 */
package bi;

public final class ConsumerVerificationOutcome {
    public final boolean d;

    public ConsumerVerificationOutcome(boolean verified) {
        this.d = verified;
    }
}
