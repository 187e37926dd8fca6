/*
 * The view model of the email entry screen: it keeps the latest email entered and the latest
 * validation value.
 */
package account.linking.state;

import androidx.lifecycle.ViewModel;

public class EmailEntryHost extends ViewModel {
    public volatile Object email;
    public volatile Object validation;

    public EmailEntryHost() {
        super();
    }

    /** With the scope its viewModelScope runs in (where no Main dispatcher is installed). */
    public EmailEntryHost(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public void onEmailEntered(Object value) {
        this.email = value;
    }

    public void onValidationChanged(Object value) {
        this.validation = value;
    }
}
