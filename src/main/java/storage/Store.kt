/*
 * A data store: its data as a stream, and updates through a suspend transform.
 */
package storage

import streams.DataStream

interface Store {
    fun getData(): DataStream

    suspend fun collectFlow(transform: suspend (Any?) -> Any?): Any?
}
