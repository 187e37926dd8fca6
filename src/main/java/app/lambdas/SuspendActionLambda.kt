/*
 * Runs the captured block against the state holder inside a scope from the receiver: kind 0 wraps
 * them in ViewModelOwner, every other kind in ScopedAction.
 */
package app.lambdas

import c0.ScopeHelpers
import app.coroutines.ScopedAction
import app.ui3.MutableStateHolder
import u1.ScopeReceiver

class SuspendActionLambda(
    val kind: Int,
    val block: (Any?) -> Any?,
    val stateRef: MutableStateHolder<*>
) {
    suspend operator fun invoke(receiver: ScopeReceiver) {
        if (kind == 0) {
            ScopeHelpers.runScoped(receiver, null, ViewModelOwner(stateRef, block, 1))
        } else {
            ScopeHelpers.runScoped(receiver, null, ScopedAction(19, stateRef, block))
        }
    }
}
