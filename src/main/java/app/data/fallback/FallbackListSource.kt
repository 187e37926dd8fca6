/*
 * The secondary list data source: h loads the list for some parameters, b() shows the last
 * result.
 */
package app.data.fallback

import streams.ReadOnlyValueStream
import streams.Streams

open class FallbackListSource(private val loader: suspend (ListLoadParams) -> List<*>?) {
    private val latest = Streams.mutableOf(null)
    private val stream = ReadOnlyValueStream(latest)

    fun b(): ReadOnlyValueStream = stream

    suspend fun h(params: ListLoadParams): List<*>? = loader(params).also { latest.value = it }
}
