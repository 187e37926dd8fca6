package app.data.fallback

import app.flow.b_2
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
        val cache = b_2().apply { a["k"] = listOf("cached") }
        val ds = ChainedDataSource(source("primary", listOf("A")), e_2 { calls += "secondary"; emptyList<Any>() }, source("fallback", listOf("F")), cache)
        assertEquals(listOf("A"), ds.loadResult(f_2("k")))
        assertEquals(listOf("primary"), calls)
        assertEquals(listOf("F"), ds.loadResult(f_2("z")))
        assertEquals(listOf("primary", "secondary", "fallback"), calls)
        assertEquals(listOf("A"), ds.combined.value)
    }

    @Test
    fun nullKeyCallsNoSource() = runBlocking {
        val ds = ChainedDataSource(source("primary", null), e_2 { calls += "secondary"; null }, source("fallback", null), b_2())
        assertNull(ds.loadResult(f_2(null)))
        assertEquals(emptyList<String>(), calls)
    }
}
