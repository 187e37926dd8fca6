/*
 * Reports an error of a pane: logs the message and tracks an "error" event for the pane.
 */
package app.core;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void logError(logging.Logger logger, String message, errors.NamedError error, analytics.EventTracker tracker, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        logger.log(message);
        tracker.track(new analytics.PaneEvent("error " + error.name, pane));
    }
}
