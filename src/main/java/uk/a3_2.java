/*
 * The view model of the embedded payment sheet: u() confirms the current selection, A takes a
 * wallet selection made at a place on the sheet.
 */
package uk;

public class a3_2 extends rl.d_2 {
    public volatile Object confirmed;
    public volatile WalletButtonPosition walletLocation;

    public void u() {
        this.confirmed = selectionState.getValue();
    }

    public void A(dl.HostSelection selection, WalletButtonPosition location) {
        this.walletLocation = location;
        w(selection);
    }
}
