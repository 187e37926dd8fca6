/*
 * The view model of the customer sheet: u() dismisses it.
 */
package uk;

public class CustomerSheetViewModel extends androidx.lifecycle.ViewModel {
    public volatile boolean dismissed;

    public void u() {
        this.dismissed = true;
    }
}
