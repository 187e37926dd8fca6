/*
 * Stand-in for the consumers API: keeps the payment details created for each consumer session
 * (by its client secret), numbering them in order. A request sent again with the same idempotency
 * key gets the first answer again; a create request without card details fails.
 * Kotlin, because the API answers with kotlin Results.
 */
package repository

import model.PaymentDetailsCreateParams

class ConsumersService : consumersapi.ConsumersApiService {
    val created = LinkedHashMap<String, MutableList<PaymentDetailsCreateParams>>()
    private val answered = HashMap<String, LinkRepository.PaymentDetailsList>()
    private var count = 0

    override suspend fun createPaymentDetails(
        consumerSessionClientSecret: String,
        params: PaymentDetailsCreateParams,
        productUsage: String,
        options: LinkRepository.RequestOptions,
    ): Result<LinkRepository.PaymentDetailsList> {
        if (params.paymentMethodParams["card"] !is Map<*, *>) {
            return Result.failure(IllegalArgumentException("Missing required param: card"))
        }
        options.idempotencyKey?.let { answered[it] }?.let { return Result.success(it) }
        created.getOrPut(consumerSessionClientSecret) { ArrayList() }.add(params)
        count++
        val answer = LinkRepository.PaymentDetailsList(listOf(LinkRepository.PaymentDetails("csmrpd_$count")))
        options.idempotencyKey?.let { answered[it] = answer }
        return Result.success(answer)
    }
}
