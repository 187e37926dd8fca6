/*
 * A screen's view model: stateFlow holds its state; execute runs a job in the view model's scope
 * and then folds the job's result into the state with the reducer (reducer(state, result)).
 */
package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class ScreenViewModel(initial: Any?) : ViewModel() {
    @JvmField
    val stateFlow = stateflow.StateCell(initial)

    companion object {
        @JvmStatic
        fun execute(viewModel: ScreenViewModel, job: Any?, reducer: Any?): Job = viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = (job as suspend CoroutineScope.() -> Any?).invoke(this)
            @Suppress("UNCHECKED_CAST")
            val reduce = reducer as (Any?, Any?) -> Any?
            while (true) {
                val current = viewModel.stateFlow.value
                if (viewModel.stateFlow.compareAndSet(current, reduce(current, result))) {
                    break
                }
            }
        }
    }
}
