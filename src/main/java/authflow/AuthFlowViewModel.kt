/*
 * View model of the connections auth flow: prepares attestation, syncs the session, picks the
 * native or the browser flow and finishes with a result.
 */
package authflow

import analytics.EventTracker
import androidx.lifecycle.ViewModel
import domain.GetOrFetchSync
import domain.NativeFlowRouter
import java.util.logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow

class AuthFlowViewModel(
    val initialArgs: InitialArgs,
    val getOrFetchSync: GetOrFetchSync,
    val nativeRouter: NativeFlowRouter,
    val browserResolver: BrowserResolver,
    val eventTracker: EventTracker,
    val logger: Logger,
    /** Prepares the attestation service; null where the device has none. */
    private val attest: (suspend () -> Unit)?
) : ViewModel() {
    val stateFlow = MutableStateFlow(AuthFlowState(initialArgs))

    /** The result the flow finished with, once it has. */
    var result: Any? = null
        private set

    suspend fun initializeAttestation(): AttestationResult {
        val prepare = attest ?: return AttestationSkipped
        return try {
            prepare()
            AttestationSucceeded
        } catch (e: Exception) {
            AttestationFailed(e)
        }
    }

    fun finishWithResult(result: Any) {
        this.result = result
    }
}
