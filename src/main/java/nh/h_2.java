/*
 * The view model of a linking pane whose button runs the action A.
 */
package nh;

public class h_2 extends androidx.lifecycle.ViewModel {
    public final cp.a_2 A;

    public h_2(cp.a_2 action) {
        this.A = action;
    }
}
