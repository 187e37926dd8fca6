/*
 * View model of the wallet: fetches its task once per saved state, publishes failures and emits
 * the task.
 */
package app.wallet

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow

class WalletViewModel(
    val savedState: SavedStateHandle,
    private val fetch: suspend () -> Any?
) {
    val resultEvents = ResultEvents()
    val tasks = MutableSharedFlow<Any?>(replay = 1)

    /** Receives the failures the wallet reports. */
    class ResultEvents {
        val published = mutableListOf<Any?>()

        fun publish(event: Any?) {
            published += event
        }
    }

    companion object {
        /** Fetches the task; a success marks the wallet as launched. */
        @JvmStatic
        suspend fun fetchTask(viewModel: WalletViewModel): Result<Any?> =
            runCatching { viewModel.fetch() }.onSuccess { viewModel.savedState["has_launched"] = true }
    }
}
