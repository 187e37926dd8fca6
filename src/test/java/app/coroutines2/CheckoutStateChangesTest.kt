/*
 * Checks that a kind-2 SuspendBodyDispatcher copies a value written to the checkout state's
 * changes into current.
 */
package app.coroutines2

import app.di.CheckoutState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckoutStateChangesTest {
    @Test
    fun case2AppliesEachChangeToTheCheckoutState() = runBlocking {
        val state = CheckoutState()
        // UNDISPATCHED runs the body up to its first suspension before launch returns, so it is
        // already waiting when the change is written.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { SuspendBodyDispatcher(state, 2).invoke(this) }
        state.changes.value = "paid"
        withTimeout(5000) { while (state.current != "paid") delay(10) }
        job.cancel()
        assertEquals("paid", state.current)
    }
}
