/*
 * A request that has not started (or whose loading state was dropped).
 */
package result;

public final class Idle extends PaymentResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
