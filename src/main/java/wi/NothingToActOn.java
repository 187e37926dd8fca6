/*
 * Outcome: nothing to act on.
 */
package wi;

public final class NothingToActOn {
    public static final NothingToActOn a = new NothingToActOn();

    private NothingToActOn() {
    }
}
