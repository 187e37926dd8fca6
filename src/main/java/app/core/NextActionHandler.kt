/*
 * Runs the next action of an intent: its state flags, analytics, intent service, authenticators,
 * the UI context failures are reported on, and the failure it ended with.
 */
package app.core

import app.network.RequestOptions
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext

class NextActionHandler(
    val analyticsRequestExecutor: AnalyticsRequestExecutor,
    val analyticsRequestFactory: AnalyticsRequestFactory,
    val intentRepository: IntentRepository,
    val requestOptionsProvider: Supplier<RequestOptions>,
    val authenticatorRegistry: AuthenticatorRegistry,
    val uiContext: CoroutineContext
) {
    val flags: MutableMap<String, Any?> = mutableMapOf()

    var failure: Throwable? = null
        private set

    fun onFailure(error: Throwable) {
        failure = error
    }
}
