/*
 * The view model of the verification screen: A is its state flow.
 */
package jj;

public class VerificationViewModel extends androidx.lifecycle.ViewModel {
    public final sp.y0_2 A;

    public VerificationViewModel(sp.y0_2 A) {
        this.A = A;
    }
}
