/*
 * DI module of the application context: it provides the mode that the app's payment sheet reports
 * its events in.
 */
package appcontext;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public class ContextModule {

    public EventReporter$Mode mode() {
        return EventReporter$Mode.Complete;
    }
}
