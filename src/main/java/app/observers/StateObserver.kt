/*
 * Observes a repository's updates and keeps the last one it handled.
 */
package app.observers

import app.handlers.UpdateHandler
import kotlinx.coroutines.flow.Flow

class StateObserver(val repository: Repository) : UpdateHandler {
    var last: Any? = null
        private set

    override suspend fun handleUpdate(value: Any?) {
        last = value
    }

    class Repository(val updates: Flow<Any?>)
}
