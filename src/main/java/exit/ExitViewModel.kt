/*
 * View model of the exit screen: cancels the active auth session and leaves the flow.
 */
package exit

import androidx.lifecycle.ViewModel
import domain.GetOrFetchSync
import navigation.NavigationManager
import kotlinx.coroutines.flow.MutableStateFlow

class ExitViewModel(
    initialState: ExitState,
    val getOrFetchSync: GetOrFetchSync,
    val cancelAuthSession: CancelAuthSession,
    val navigationManager: NavigationManager,
    val screen: ExitScreen
) : ViewModel() {
    val stateFlow = MutableStateFlow(initialState)
}
