/*
 * Checks three SuspendTask cases, chosen by constructor: applying a function to a selection,
 * emitting a successful result to a collector, and storing a pending target into a state. A closed
 * result rethrows its own exception without emitting anything.
 */
package app.auth

import app.model.Selection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import java.io.IOException

class SuspendTaskTest {
    private class Collector : sp.g_2 {
        val got = ArrayList<Any?>()
        override suspend fun emit(value: Any?) { got.add(value) }
    }

    @Test
    fun casesRunTheirFixedBehaviour() = runBlocking {
        assertEquals("x", SuspendTask { _: Selection -> "x" }.invoke(null, object : Selection {}))
        val res = sp.h_2("v")
        val collector = Collector()
        assertEquals(Unit, SuspendTask().invoke(res, collector))
        assertEquals(listOf<Any?>(res), collector.got)
        val target = object : PendingTarget {}
        val state = a2.z1_2()
        assertEquals(Unit, SuspendTask(j9.f_2(0, target, null), state).invoke(null, null))
        // The state's field a takes the target carried by the pending item.
        assertSame(target, state.a)
    }

    @Test
    fun closedResultRethrowsWithoutEmitting() = runBlocking {
        val collector = Collector()
        val failure = IOException("closed")
        try {
            SuspendTask().invoke(sp.a1_2(failure), collector)
            fail()
        } catch (e: IOException) {
            // The same IOException instance is rethrown, not wrapped.
            assertSame(failure, e)
        }
        assertTrue(collector.got.isEmpty())
    }
}
