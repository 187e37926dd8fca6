/*
 * Link's repository: the consumers API it calls, the options each request carries (publishable key
 * and idempotency key) and the error reporter that failures go to. Kotlin, because the API answers
 * with kotlin Results.
 */
package repository

import com.google.crypto.tink.shaded.protobuf.n1_2
import model.PaymentDetailsCreateParams

class LinkRepository(
    @JvmField val consumersApi: ConsumersApi,
    @JvmField val errorReporter: n1_2,
    private val publishableKey: String,
) {
    fun requestOptions(requestKey: String?): RequestOptions = RequestOptions(publishableKey, requestKey)

    data class RequestOptions(val apiKey: String, val idempotencyKey: String?)

    /** One saved Link payment method of a consumer. */
    data class PaymentDetails(val id: String)

    /** What the API returns after creating payment details. */
    data class PaymentDetailsList(val paymentDetails: List<PaymentDetails>)

    fun interface ConsumersApi {
        suspend fun createPaymentDetails(
            consumerSessionClientSecret: String,
            params: PaymentDetailsCreateParams,
            productUsage: String,
            options: RequestOptions,
        ): Result<PaymentDetailsList>
    }
}
