/*
 * The service calls behind intent results: fetch an intent, fetch it again after an action, and
 * cancel the source of one.
 */
package app.payments

import app.network.RequestOptions
import com.stripe.android.model.StripeIntent

interface IntentApi {
    suspend fun retrieve(clientSecret: String?, options: RequestOptions, expandFields: List<String>): StripeIntent

    suspend fun refresh(clientSecret: String?, options: RequestOptions): StripeIntent

    suspend fun cancelSource(intentId: String, sourceId: String, options: RequestOptions): StripeIntent
}
