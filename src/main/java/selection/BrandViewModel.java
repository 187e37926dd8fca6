/*
 * View model of the card brand choice: state holds the current BrandState.
 */
package selection;

public class BrandViewModel extends androidx.lifecycle.ViewModel {
    public final flows.StateStore state;

    public BrandViewModel(BrandState initial) {
        this.state = new flows.StateStore(initial);
    }
}
