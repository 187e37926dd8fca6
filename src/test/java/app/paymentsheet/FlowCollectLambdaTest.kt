/*
 * Drives FlowCollectLambda directly with a raw continuation through
 * suspendCoroutineUninterceptedOrReturn. Invoke either returns its result at once or suspends and
 * resumes that continuation later. Kind 0 collects the state holder's flow only until it has
 * stored the first value, then completes with Unit. Kind 1 collects the lazily supplied event
 * source and appends each event until it is cancelled. A flow that fails after suspending surfaces
 * its exception through the resumed continuation.
 */
package app.paymentsheet

import app.events.EventSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowCollectLambdaTest {
    @Test
    fun firstStateOnceOrEveryEvent() = runBlocking {
        val owner = PaymentViewModel()
        owner.stateHolder.flow = MutableStateFlow("S")
        val done = suspendCoroutineUninterceptedOrReturn<Any?> { c -> FlowCollectLambda(owner, null, 0).invoke(this, c) }
        assertEquals(Unit, done)
        assertEquals("S", owner.state)

        val events = MutableStateFlow<Any?>("E1")
        owner.eventSource = lazyOf(EventSource(sp.i0_2(events)))
        // UNDISPATCHED runs the collector up to its first suspension straight away, so E1 is
        // collected before E2 replaces it.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> FlowCollectLambda(owner, null, 1).invoke(this, c) }
        }
        events.value = "E2"
        // The second event arrives asynchronously, so the test polls under a timeout. Cancelling
        // the job then ends the otherwise endless collection.
        withTimeout(5000) { while (owner.events.size < 2) delay(10) }
        job.cancel()
        assertEquals(listOf("E1", "E2"), owner.events)
    }

    @Test
    fun failedResumeThrows() = runBlocking {
        val owner = PaymentViewModel()
        // yield forces a suspension first, so the failure reaches the caller through resumption
        // rather than as a direct throw from invoke.
        owner.stateHolder.flow = kotlinx.coroutines.flow.flow { kotlinx.coroutines.yield(); throw IllegalStateException("lost") }
        val error = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> FlowCollectLambda(owner, null, 0).invoke(this, c) }
        }.exceptionOrNull()
        assertEquals("lost", error?.message)
    }
}
