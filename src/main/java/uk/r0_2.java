/*
 * The view model of the customer sheet: u() dismisses it.
 */
package uk;

public class r0_2 extends androidx.lifecycle.ViewModel {
    public volatile boolean dismissed;

    public void u() {
        this.dismissed = true;
    }
}
