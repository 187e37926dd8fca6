/*
 * The view model of the verification screen: A is its state flow.
 */
package jj;

public class j_2 extends androidx.lifecycle.ViewModel {
    public final sp.y0_2 A;

    public j_2(sp.y0_2 A) {
        this.A = A;
    }
}
