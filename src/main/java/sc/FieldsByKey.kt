/*
 * The address form's fields by key: a map from a key to that key's fields, which is also a stream
 * whose value is the map itself, so the form's field holder can hold it where a list source holds
 * its results.
 */
package sc

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import streams.ValueStream

class FieldsByKey(fields: Map<String, List<*>>) : LinkedHashMap<String, List<*>>(fields), ValueStream {
    override val value: Any
        get() = this

    override val replayCache: List<Any>
        get() = listOf(this)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        collector.emit(this)
        awaitCancellation()
    }
}
