/*
 * The outcome of verifying the consumer on the networking verification pane: d says whether the
 * consumer was verified.
 */
package bi;

public final class p_2 {
    public final boolean d;

    public p_2(boolean verified) {
        this.d = verified;
    }
}
