/*
 * One load of the customer sheet: 0 the customer, 1 its payment methods, 2 the metadata.
 */
package app.customerdata

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStep(
    private val loader: CustomerDataLoader,
    completion: Continuation<*>?,
    private val step: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (step) {
        0 -> loader.loadCustomer()
        1 -> loader.loadPaymentMethods()
        else -> loader.loadMetadata()
    }
}
