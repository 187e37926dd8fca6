/*
 * The events of one class out of an event flow (kind 4).
 */
package app.eventflows

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypedEventFlow(
    private val kind: Int,
    private val events: Flow<*>,
    private val eventClass: KClass<*>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        events.collect { if (eventClass.java.isInstance(it)) collector.emit(it) }
    }
}
