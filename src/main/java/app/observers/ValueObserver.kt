/*
 * Observes a source's values and keeps the last one it handled.
 */
package app.observers

import app.handlers.UpdateHandler
import kotlinx.coroutines.flow.Flow

class ValueObserver(val source: Source) : UpdateHandler {
    var last: Any? = null
        private set

    override suspend fun handleUpdate(value: Any?) {
        last = value
    }

    class Source(val values: Flow<Any?>)
}
