/*
 * Stand-in for the customer service the customer sheet loads from: keeps each customer's payment
 * methods by customer id and the payment method types it supports; loads for a customer it
 * doesn't keep fail. Kotlin, for the suspend calls that return a Result.
 */
package app.customerdata

import app.metadata.PaymentMetadata
import app.model.CustomerInfo

class LocalCustomerDataLoader(
    private val customerId: String,
    private val paymentMethods: Map<String, List<*>>,
    private val supportedTypes: List<String>
) : CustomerDataLoader {
    private fun methods(): Result<List<*>> =
        paymentMethods[customerId]?.let { Result.success(it) }
            ?: Result.failure(IllegalStateException("No such customer: $customerId"))

    override suspend fun loadCustomer(): Result<CustomerInfo> = methods().map { CustomerInfo(customerId) }

    override suspend fun loadPaymentMethods(): Result<List<*>> = methods()

    override suspend fun loadMetadata(): Result<PaymentMetadata> = Result.success(PaymentMetadata(supportedTypes))
}
