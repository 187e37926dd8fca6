/*
 * Stand-in for the Link consumers API server: it keeps in memory the payment details created for
 * each consumer session and answers a create with the new details (a fresh id) ahead of those
 * created before. Kotlin, because the API answers a suspend call with a kotlin Result.
 */
package consumersapi

import model.PaymentDetailsCreateParams
import repository.LinkRepository

class ConsumersApiStandIn : ConsumersApiService {
    private val created = mutableMapOf<String, MutableList<LinkRepository.PaymentDetails>>()

    override suspend fun createPaymentDetails(
        consumerSessionClientSecret: String,
        params: PaymentDetailsCreateParams,
        productUsage: String,
        options: LinkRepository.RequestOptions,
    ): Result<LinkRepository.PaymentDetailsList> = synchronized(created) {
        val details = created.getOrPut(consumerSessionClientSecret) { mutableListOf() }
        details.add(0, LinkRepository.PaymentDetails("csmrpd_" + created.values.sumOf { it.size }))
        Result.success(LinkRepository.PaymentDetailsList(details.toList()))
    }
}
