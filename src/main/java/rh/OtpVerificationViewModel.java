/*
 * The view model of the OTP verification pane: G logs, resends counts the codes sent again.
 */
package rh;

public class OtpVerificationViewModel extends androidx.lifecycle.ViewModel {
    public final app.logging.ErrorLogger G;
    public final java.util.concurrent.atomic.AtomicInteger resends = new java.util.concurrent.atomic.AtomicInteger();

    public OtpVerificationViewModel(app.logging.ErrorLogger logger) {
        this.G = logger;
    }
}
