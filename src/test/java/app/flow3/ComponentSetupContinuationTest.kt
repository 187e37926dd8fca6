/*
 * Calls private suspend functions of ComponentSetupContinuationKt by reflection and checks that
 * each one collects its flow into its own slot of the owner's latest list. The five single-flow
 * functions each store the last value of their flow. The toggle function combines three value
 * streams into a triple and keeps updating while it runs.
 */
package app.flow3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import streams.ReadOnlyValueStream

class ComponentSetupContinuationTest {
    private suspend fun call(name: String, owner: ComponentOwner): Any? {
        // Each function is looked up by name and made accessible;
        // suspendCoroutineUninterceptedOrReturn supplies the continuation as the final argument.
        val m = Class.forName("app.flow3.ComponentSetupContinuationKt").declaredMethods.first { it.name == name }
        m.isAccessible = true
        return suspendCoroutineUninterceptedOrReturn { c -> m.invoke(null, owner, c) }
    }

    @Test
    fun eachFlowReachesItsTagAndToggleCombinesThree() = runBlocking {
        val setup = MutableStateFlow<Any?>("ready")
        val owner = ComponentOwner(
            ReadOnlyValueStream(setup), flowOf("sel"), flowOf("start"), flowOf("end"), flowOf("again"),
            flowOf(listOf("r1"), listOf("r2")), ReadOnlyValueStream(MutableStateFlow("src")), ReadOnlyValueStream(MutableStateFlow(true))
        )
        for (name in listOf("componentSelect", "componentStart", "componentEnd", "componentRepeat", "componentReset")) {
            call(name, owner)
        }
        // Slots 1 to 5 hold the last value of each flow, in call order; the reset flow ends with
        // [r2].
        assertEquals(listOf("sel", "start", "end", "again", listOf("r2")), owner.latest.slice(1..5))

        // A state-backed collection never completes on its own, so the toggle runs in a separate
        // coroutine and is cancelled at the end.
        val toggle = launch { call("componentToggle", owner) }
        while (owner.latest[6] == null) delay(5)
        assertEquals(Triple("src", true, "ready"), owner.latest[6])
        setup.value = "done"
        // Changing the setup value must produce a new triple, proving that the combination tracks
        // updates.
        while (owner.latest[6] != Triple("src", true, "done")) delay(5)
        toggle.cancel()
    }
}
