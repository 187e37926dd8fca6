/*
 * Defines ListFlow, an upstream that emits fixed items by starting its emitting block directly on
 * the caller's continuation, and checks WrapFlow. Kind 0 concatenates the lists in an emitted
 * array, and kind 1 merges them without duplicates, so [1, 2] and [2, 3] give [1, 2, 3]. Kind 6
 * passes values through, including null, and kind 7 still delivers every item when the downstream
 * collector suspends.
 */
package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An sp.Flow that emits fixed items, as an upstream for WrapFlow. */
class ListFlow(val items: List<Any?>) : sp.Flow {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: sp.FlowCollector, continuation: so.Continuation): Any? =
        (suspend { for (i in items) collector.emit(i) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

class WrapFlowTest {
    @Test
    fun kindPicksWhatEachValueBecomes() = runBlocking {
        val up = ListFlow(listOf(arrayOf<Any?>(listOf(1, 2), listOf(2, 3))))
        assertEquals(listOf(listOf(1, 2, 2, 3)), WrapFlow(up, 0).toList())
        assertEquals(listOf(listOf(1, 2, 3)), WrapFlow(up, 1).toList())
        assertEquals(listOf<Any?>(null, "a"), WrapFlow(ListFlow(listOf(null, "a")), 6).toList())
    }

    @Test
    fun suspendingDownstreamResumesThroughTheFrame() = runBlocking {
        val got = mutableListOf<Any?>()
        // The delay forces each emit to suspend, so "b" arrives only if WrapFlow resumes correctly
        // through its saved frame.
        WrapFlow(ListFlow(listOf("a", "b")), 7).collect { delay(1); got += it }
        assertEquals(listOf("a", "b"), got)
    }
}
