/*
 * View model of the Link account screen; onClose tells the host the screen closed.
 */
package linkaccount;

public class LinkAccountViewModel extends androidx.lifecycle.ViewModel {
    public final kotlin.jvm.functions.Function0 onClose;

    public LinkAccountViewModel(kotlin.jvm.functions.Function0 onClose) {
        this.onClose = onClose;
    }
}
