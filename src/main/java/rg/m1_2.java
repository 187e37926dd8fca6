/*
 * The view model of the bank-account pane: v() dismisses its sheet.
 */
package rg;

public class m1_2 extends androidx.lifecycle.ViewModel {
    public volatile boolean dismissed;

    public void v() {
        this.dismissed = true;
    }
}
