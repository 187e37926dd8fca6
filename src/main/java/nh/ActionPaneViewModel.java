/*
 * The view model of a linking pane whose button runs the action A.
 */
package nh;

import kotlin.jvm.functions.Function0;

public class ActionPaneViewModel extends androidx.lifecycle.ViewModel {
    public final Function0<Object> A;

    public ActionPaneViewModel(Function0<Object> action) {
        this.A = action;
    }
}
