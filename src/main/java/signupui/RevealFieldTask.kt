/*
 * The task the sign-up screen launches when a field gains focus: it asks the requester to bring
 * the field into view.
 */
package signupui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RevealFieldTask(
    private val requester: requesters.ViewRequester,
    completion: Continuation<*>?,
    mask: Int
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { requester.bringIntoView(null) }.startCoroutineUninterceptedOrReturn(continuation)
}
