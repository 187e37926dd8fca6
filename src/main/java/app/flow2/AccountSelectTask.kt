/*
 * The task launched after the selection changed: it records the new selection (and the one
 * before) in the view model's log unless selection is skipped.
 */
package app.flow2

import kotlin.coroutines.Continuation

class AccountSelectTask(
    private val selected: Set<*>,
    private val previous: Set<*>,
    private val viewModel: AccountViewModel,
    private val skip: Boolean,
    completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (!skip) {
            viewModel.logger.log("accounts selected: $selected (was $previous)", null)
        }
        return Unit
    }
}
