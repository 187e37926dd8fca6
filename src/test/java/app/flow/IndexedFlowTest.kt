/*
 * Checks that IndexedFlow with index 0 joins the latest list from each flow into one list, while
 * index 99 emits the lists side by side.
 */
package app.flow

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class IndexedFlowTest {
    @Test
    fun combinesTheLatestListsOfEveryFlow() = runBlocking {
        val flows = arrayOf<sp.Flow>(ListFlow(listOf(listOf("a"))), ListFlow(listOf(listOf("b", "c"))))
        assertEquals(listOf(listOf("a", "b", "c")), IndexedFlow(flows, 0).toList())
        assertEquals(listOf(listOf(listOf("a"), listOf("b", "c"))), IndexedFlow(flows, 99).toList())
    }
}
