/*
 * Picks one observed source by caseIndex (0 for email, any other value for validation) and feeds
 * its latest values to the host through a state flow held in the host's view-model scope.
 */
package account.linking.state

import androidx.lifecycle.viewModelScope
import app.flow.WrapFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

internal class EmailEntryFlow(
    private val host: EmailEntryHost,
    private val source: ViewModelOwner,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val mapped = WrapFlow(source.emailSource.observe(), 7)
                // Eager sharing starts the upstream at once, and null is the first value
                // collected, so the handler receives null before any real value.
                mapped.stateIn(host.viewModelScope, SharingStarted.Eagerly, null).collectLatest(host::onEmailEntered)
            }
            else -> {
                val mapped = WrapFlow(source.validationSource.observe(), 7)
                mapped.stateIn(host.viewModelScope, SharingStarted.Eagerly, null).collectLatest(EmailValidationFunction(host, null, 2))
            }
        }
    }
}
