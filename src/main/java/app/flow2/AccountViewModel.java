/*
 * The account picker's view model: its state, and the log it writes to.
 */
package app.flow2;

public class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableValueFlow state;
    public final Log logger;

    public AccountViewModel(AccountUiState initial, Log logger) {
        this.state = new flows.MutableValueFlow(initial);
        this.logger = logger;
    }

    /** Where the view model logs. */
    public interface Log {
        void log(String message, Throwable error);
    }
}
