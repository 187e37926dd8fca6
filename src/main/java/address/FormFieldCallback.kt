/*
 * Applies one saved-state value to the address form: caseIndex 0 takes the address details, any
 * other index the force-expanded flag (null counts as false).
 */
package address

import kotlinx.coroutines.flow.FlowCollector

internal class FormFieldCallback(
    private val owner: AddressFormHost,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> owner.addressDetails = value
            else -> owner.forceExpandedForm = value == true
        }
    }
}
