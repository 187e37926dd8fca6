/*
 * Runs one of two flow collections for the owner as a resumable suspend block, with label tracking
 * how far it has got across suspensions. invoke first makes a fresh copy through create, so each
 * run starts at label 0, and then drives invokeSuspend. With resumeKind 0 it collects the owner's
 * state flow passed through FlowOps.limit with 1, and finishes with Unit once resumed. With
 * resumeKind 1 it collects the event source's flow and only ever suspends or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.paymentsheet

import app.core.ResultUtils
import app.errors.CoroutineErrors
import app.events.EventSource
import app.flows.FlowOps
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend block that collects one of the owner's flows; [resumeKind] selects which one. */
class FlowCollectLambda(
    val owner: PaymentViewModel,
    completion: Continuation<Any?>?,
    val resumeKind: Int,
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Step counter: 0 before the first run and 1 once collection has started. Any other value on
     * resume is rejected with an IllegalStateException.
     */
    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val c = this.create(scope, continuation) as FlowCollectLambda
        // For resumeKind 1 the result of invokeSuspend is discarded and COROUTINE_SUSPENDED is
        // returned, which is all that branch can yield anyway.
        return (if (resumeKind == 0) c.invokeSuspend(Result.success(Unit)) else { c.invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED })
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies owner and resumeKind into a new instance, so the copy's label starts at 0 and is
        // independent of this one's.
        return FlowCollectLambda(owner, completion as Continuation<Any?>, resumeKind)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return if (resumeKind == 0) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resume after the collection has finished rethrows any failure and otherwise
                // falls through to return Unit.
                ResultUtils.throwIfFailure(result.value)
            } else {
                ResultUtils.throwIfFailure(result.value)
                val flow = FlowOps.limit(owner.stateHolder.flow, 1)
                val action = collectAction(owner, 0)
                // Set before collect so that when collect later resumes this block, invokeSuspend
                // takes the label 1 path instead of starting the collection again.
                label = 1
                if (flow.collect(action, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        } else {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This collection never completes normally, so a resume is always an error.
                throw CoroutineErrors.resumeFailure(result.value)
            }
            ResultUtils.throwIfFailure(result.value)
            val flow = (owner.eventSource.value as EventSource).flow
            val action = collectAction(owner, 1)
            // Same ordering as the first branch: the label moves before collect, so a later resume
            // is recognised as a resume.
            label = 1
            flow.collect(action, this)
            COROUTINE_SUSPENDED
        }
    }
}
