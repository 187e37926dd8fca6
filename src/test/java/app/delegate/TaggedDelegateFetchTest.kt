/*
 * Checks that a kind-0 TaggedDelegate fetch wraps the executor's answer in a Result: a known id
 * succeeds, and an unknown one fails with the executor's message.
 */
package app.delegate

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import requests.LocalRequestExecutor

class TaggedDelegateFetchTest {
    @Test
    fun fetchAnswersWithTheExecutorsResult() = runBlocking {
        val delegate = TaggedDelegate(0, LocalRequestExecutor(mapOf("pm_1" to "card")))
        assertEquals("card", delegate.fetch("pk_test", "pm_1").getOrThrow())
        assertEquals("No such object: pm_2", delegate.fetch("pk_test", "pm_2").exceptionOrNull()?.message)
    }
}
