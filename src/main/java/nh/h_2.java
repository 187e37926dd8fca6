/*
 * The view model of a linking pane whose button runs the action A.
 */
package nh;

import kotlin.jvm.functions.Function0;

public class h_2 extends androidx.lifecycle.ViewModel {
    public final Function0<Object> A;

    public h_2(Function0<Object> action) {
        this.A = action;
    }
}
