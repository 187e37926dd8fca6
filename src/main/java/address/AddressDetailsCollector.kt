/*
 * Collects one saved-state key from the owner's last back stack entry into a form-field callback,
 * with caseIndex choosing which key is watched.
 */
package address

import app.flow.WrapFlow

internal class AddressDetailsCollector(
    private val owner: AddressFormHost,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        // Watches a saved-state key on the current back stack entry, if there is one
        val config = owner.navigationState.navController
        val host = if (config != null) {
            val formState = config.backQueue.lastOrNull()
            if (formState != null) {
                val formId = when (caseIndex) {
                    0 -> "AddressDetails"
                    else -> "force_expanded_form"
                }
                // getStateFlow starts from null while the key is unset.
                WrapFlow(formState.savedStateHandle.getStateFlow(formId, null), 6)
            } else {
                null
            }
        } else {
            null
        }
        // With no controller or no back stack entry the call returns at once; otherwise it stays
        // suspended while collecting.
        if (host == null) return
        host.collect(FormFieldCallback(owner, caseIndex))
    }
}
