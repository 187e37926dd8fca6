/*
 * Turns what a payment flow returned into an intent result, through the intent service.
 */
package app.payments

import app.logging.ErrorLogger
import app.network.RequestOptions
import com.stripe.android.model.StripeIntent
import java.util.function.Supplier

class IntentResultProcessor(
    private val api: IntentApi,
    val publishableKeyProvider: Supplier<String>,
    val failureMessageFactory: FailureMessageFactory,
    val logger: ErrorLogger
) {
    suspend fun retrieveIntent(clientSecret: String?, options: RequestOptions, expandFields: List<String>): Result<StripeIntent> =
        runCatching { api.retrieve(clientSecret, options, expandFields) }

    /** An intent still waiting for its action after a flow that reports success is fetched again. */
    fun shouldRefreshIntent(intent: StripeIntent, flowOutcome: Int): Boolean =
        flowOutcome == 1 && intent.status == StripeIntent.Status.RequiresAction

    suspend fun refreshIntent(intent: StripeIntent, clientSecret: String?, options: RequestOptions): Result<StripeIntent> =
        runCatching { api.refresh(clientSecret, options) }

    suspend fun cancelStripeSource(intentId: String, sourceId: String, options: RequestOptions): Result<StripeIntent> =
        runCatching { api.cancelSource(intentId, sourceId, options) }

    fun createResult(intent: StripeIntent, outcome: Int, failureMessage: String?): IntentResult =
        IntentResult(intent, outcome, failureMessage)

    companion object {
        @JvmField
        val expandFields: List<String> = listOf("payment_method")
    }
}
