/*
 * Fetches intents from the payment service.
 */
package app.core

import app.network.RequestOptions
import com.stripe.android.model.StripeIntent

fun interface IntentRepository {
    suspend fun retrieveStripeIntent(clientSecret: String, options: RequestOptions, expandFields: Set<String>): Result<StripeIntent>
}
