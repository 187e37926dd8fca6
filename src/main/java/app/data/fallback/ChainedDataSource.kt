/*
 * Loads a list for params from one of three sources. primarySource is used when cache.a already
 * holds params.g, and secondarySource otherwise. fallbackSource is called only when that result is
 * null or empty.
 */
package app.data.fallback

import app.flow.ListCache
import app.core.h6_2
import app.flow3.s_2
import sc.c_2
import app.data.fallback.FallbackListSource
import app.data.fallback.ListLoadParams

class ChainedDataSource(
    val primarySource: c_2,
    val secondarySource: FallbackListSource,
    val fallbackSource: c_2,
    val cache: ListCache
) {

    val combined
            = h6_2.c(
        primarySource.v,
        secondarySource.b(),
        fallbackSource.v,
        s_2(2)
    )

    suspend fun loadResult(params: ListLoadParams): List<*>? {

        // A null params.g returns null before any source, including fallbackSource, is called.
        return (params.g ?: return null)
            .let { key ->
                when {

                    cache
                        .a
                        .containsKey(key) -> {
                        val result = primarySource
                            .h(params)

                        result

                    }

                    else -> {
                        val result = secondarySource.h(params)

                        result

                    }

                }
            }
            ?.takeIf {
                // An empty list counts as a miss just like null, so for example an empty primary
                // result still reaches fallbackSource.h.
                items -> items.isNotEmpty()
            } ?: fallbackSource.h(params)

    }

}
