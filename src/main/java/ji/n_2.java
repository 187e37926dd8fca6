/*
 * The view model of the linking flow's screens: C is its analytics tracker.
 */
package ji;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final ah.x_2 C;

    public n_2(ah.x_2 tracker) {
        this.C = tracker;
    }
}
