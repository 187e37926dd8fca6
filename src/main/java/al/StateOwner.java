/*
 * Owns the channel the host sheet publishes its state on (v).
 */
package al;

public class StateOwner {
    public final StateChannel v;

    public StateOwner(StateChannel v) {
        this.v = v;
    }
}
