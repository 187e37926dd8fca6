/*
 * Checks which sources ChainedDataSource calls; each stub records its name in calls before
 * answering, so the list shows both which ones ran and in what order.
 */
package app.data.fallback

import app.flow.ListCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sc.c_2

class ChainedDataSourceTest {
    private val calls = mutableListOf<String>()
    private fun source(name: String, result: List<*>?) = c_2 { calls += name; result }

    @Test
    fun cacheHitPicksPrimaryAndEmptyFallsBack() = runBlocking {
        val cache = ListCache().apply { a["k"] = listOf("cached") }
        val ds = ChainedDataSource(source("primary", listOf("A")), FallbackListSource { calls += "secondary"; emptyList<Any>() }, source("fallback", listOf("F")), cache)
        // Key k is in the cache, so only the primary source is asked.
        assertEquals(listOf("A"), ds.loadResult(ListLoadParams("k")))
        assertEquals(listOf("primary"), calls)
        // Key z is not cached, so the secondary is asked; its empty list sends the load on to the
        // fallback.
        assertEquals(listOf("F"), ds.loadResult(ListLoadParams("z")))
        assertEquals(listOf("primary", "secondary", "fallback"), calls)
        // combined still holds the primary's answer from the first load.
        assertEquals(listOf("A"), ds.combined.value)
    }

    @Test
    fun nullKeyCallsNoSource() = runBlocking {
        val ds = ChainedDataSource(source("primary", null), FallbackListSource { calls += "secondary"; null }, source("fallback", null), ListCache())
        // A null key ends the load before any source is called.
        assertNull(ds.loadResult(ListLoadParams(null)))
        assertEquals(emptyList<String>(), calls)
    }
}
