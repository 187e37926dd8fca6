/*
 * Runs the next action of an intent from a host screen.
 */
package app.core

import app.auth.AuthHost
import app.network.RequestOptions
import com.stripe.android.model.StripeIntent

fun interface Authenticator {
    suspend fun authenticate(host: AuthHost, intent: StripeIntent, options: RequestOptions)
}
