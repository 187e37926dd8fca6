/*
 * A list data source: h loads the list for some parameters and publishes the last result in v.
 */
package sc

import app.data.fallback.f_2
import streams.ReadOnlyValueStream
import streams.Streams

open class c_2(private val loader: suspend (f_2) -> List<*>?) {
    private val latest = Streams.mutableOf(null)

    @JvmField
    val v = ReadOnlyValueStream(latest)

    suspend fun h(params: f_2): List<*>? = loader(params).also { latest.value = it }
}
