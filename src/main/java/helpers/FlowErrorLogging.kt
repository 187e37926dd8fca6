/*
 * Reports an error of the connections flow to the log and as an analytics event of its pane.
 */
package helpers

import analytics.AnalyticsEvent
import analytics.EventTracker
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import java.util.logging.Level
import java.util.logging.Logger

fun logError(
    tracker: EventTracker,
    message: String,
    error: Throwable,
    logger: Logger,
    pane: FinancialConnectionsSessionManifest.Pane
) {
    logger.log(Level.SEVERE, message, error)
    tracker.track(AnalyticsEvent(pane, error))
}
