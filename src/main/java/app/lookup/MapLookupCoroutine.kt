/*
 * Emits the value stored under a key to the collector, and emits nothing when the key is missing
 * or its value is null.
 */
package app.lookup

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun lookup(
    callback: FlowCollector<Any?>,
    values: Map<Any?, Any?>,
    key: Any?,
): Unit {
    values[key]?.let { callback.emit(it) }
}
