/*
 * Loads what the customer sheet needs from the customer service: the customer, its payment
 * methods and the payment metadata.
 */
package app.customerdata

import app.metadata.PaymentMetadata
import app.model.CustomerInfo

interface CustomerDataLoader {
    suspend fun loadCustomer(): Result<CustomerInfo>

    suspend fun loadPaymentMethods(): Result<List<*>>

    suspend fun loadMetadata(): Result<PaymentMetadata>
}
