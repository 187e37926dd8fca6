/*
 * Checks that lookup sends the mapped value to the collector only when the key exists and maps to
 * a non-null value. A missing key and a key mapped to null both emit nothing.
 */
package app.lookup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MapLookupCoroutineTest {
    @Test
    fun emitsOnlyPresentNonNullValues() = runBlocking {
        val got = mutableListOf<Any?>()
        val c = FlowCollector<Any?> { got.add(it) }
        lookup(c, mapOf("a" to 1, "n" to null), "a")
        lookup(c, mapOf("a" to 1, "n" to null), "z")
        lookup(c, mapOf("a" to 1, "n" to null), "n")
        assertEquals(listOf<Any?>(1), got)
    }
}
