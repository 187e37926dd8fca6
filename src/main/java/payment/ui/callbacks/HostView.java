/*
 * The view that hosts a payment session.
 */
package payment.ui.callbacks;

public final class HostView {
    public final android.view.View view;

    public HostView(android.view.View view) {
        this.view = view;
    }
}
