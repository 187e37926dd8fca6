/*
 * Picks the authenticator for the next action of an intent.
 */
package app.core

import com.stripe.android.model.StripeIntent

fun interface AuthenticatorRegistry {
    fun getAuthenticator(intent: StripeIntent): Authenticator
}
