/*
 * What a payment flow activity returns: the intent's client secret, the flow outcome (1 succeeded,
 * 3 failed), whether its source may be canceled, and the source and account involved.
 */
package app.payments

import android.os.Bundle

data class PaymentFlowResult(
    val clientSecret: String?,
    val flowOutcome: Int,
    val canCancelSource: Boolean = true,
    val sourceId: String? = null,
    val stripeAccountId: String? = null
) {
    /** This result, when it names a client secret. */
    fun validate(): PaymentFlowResult {
        require(!clientSecret.isNullOrBlank()) { "Invalid client_secret value in result Intent." }
        return this
    }

    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putBoolean("should_cancel_source", canCancelSource)
        putString("source_id", sourceId)
        putString("stripe_account_id", stripeAccountId)
    }
}
