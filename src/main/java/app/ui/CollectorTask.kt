/*
 * The task that collects a Collector's flow and hands each value to it.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectorTask(
    private val collector: app.auth.Collector,
    completion: Continuation<*>?,
    mask: Int
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (collector.flow as kotlinx.coroutines.flow.Flow<Any?>).collect { collector.onValue.invoke(it) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
