/*
 * A list data source: h loads the list for some parameters and publishes the last result in v.
 * u is the whole list it holds: the address form reads all its fields from u when given no key,
 * and a key's fields from v, which then holds them by key.
 */
package sc

import app.data.fallback.ListLoadParams
import streams.ReadOnlyValueStream
import streams.ValueStream
import streams.Streams

open class c_2(private val loader: suspend (ListLoadParams) -> List<*>?) {
    /** The address form's fields: all of them in u, and by key in v. */
    constructor(fields: ArrayList<*>, fieldsByKey: Map<String, List<*>>) : this({ null }) {
        u = fields
        v = FieldsByKey(fieldsByKey)
    }

    private val latest = Streams.mutableOf(null)

    @JvmField
    var u: Any? = null

    @JvmField
    var v: ValueStream = ReadOnlyValueStream(latest)

    suspend fun h(params: ListLoadParams): List<*>? = loader(params).also { latest.value = it }
}
