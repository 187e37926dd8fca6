/*
 * Hands each event to two suspend actions in turn (kind 4): the first, then the second.
 */
package app.eventflows

import kotlinx.coroutines.flow.FlowCollector

class EventActionCollector(
    private val kind: Int,
    private val first: Function2<*, *, *>,
    private val second: Function2<*, *, *>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (first as suspend (Any?) -> Any?)(value)
        (second as suspend (Any?) -> Any?)(value)
    }
}
