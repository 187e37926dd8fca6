/*
 * Stand-in for the SDK's logging sink: writes each message through android.util.Log under its tag
 * (info for a message, warning with the error for a failure). It serves the SDK's Logger and the
 * log interfaces of the auth sessions, the account picker and the payment parser.
 */
package logging;

import android.util.Log;

public final class AndroidLogger implements Logger, app.session.AuthSessionManager.Logger,
        app.flow2.AccountViewModel.Log, nk.PaymentParser.Log {
    private final String tag;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(String message) {
        Log.i(tag, message);
    }

    @Override
    public void log(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
