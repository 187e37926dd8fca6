/*
 * Reports a failed next action (kind 1): a failure analytics event with the action's data and
 * the error message, then the failure to the handler.
 */
package app.core

import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NextActionFailureTask(
    private val handler: NextActionHandler,
    private val error: Throwable,
    private val data: Map<String, Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        handler.analyticsRequestExecutor.executeAsync(
            handler.analyticsRequestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentLauncherNextActionFailed,
                data + ("error_message" to error.message)
            )
        )
        handler.onFailure(error)
        return Unit
    }
}
