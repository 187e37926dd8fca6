/*
 * Checks that AddressDetailsCollector kinds 0 and 1 read the AddressDetails and
 * force_expanded_form keys from the saved state of the back-stack entry and copy them onto the
 * host. The collectors keep running, so the first test polls under a timeout and then cancels
 * them. With no nav controller, or one with an empty back queue, each call returns at once and
 * leaves the host untouched.
 */
package address

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.v0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import v4.j_2
import v4.z_2

class AddressDetailsCollectorTest {
    @Test
    fun savedStateKeyFeedsTheForm() = runBlocking {
        val handle = SavedStateHandle()
        val host = AddressFormHost()
        // The saved-state handle reaches the collectors only through this back-stack entry, so the
        // entry is added before they start.
        host.navigationState.navController = z_2().apply { backQueue.add(j_2(null, null, v0_2(handle))) }
        val details = launch { AddressDetailsCollector(host, 0)() }
        val expanded = launch { AddressDetailsCollector(host, 1)() }
        // The keys are written after the collectors start, so the collectors must follow changes
        // rather than read once.
        handle["AddressDetails"] = "Via Roma 1"
        handle["force_expanded_form"] = true
        withTimeout(5000) { while (host.addressDetails != "Via Roma 1" || !host.forceExpandedForm) delay(10) }
        details.cancel(); expanded.cancel()
    }

    @Test
    fun noControllerOrEmptyBackStackReturnsAtOnce() = runBlocking {
        val host = AddressFormHost()
        AddressDetailsCollector(host, 0)()
        host.navigationState.navController = z_2()
        AddressDetailsCollector(host, 1)()
        assertEquals(null, host.addressDetails)
        assertFalse(host.forceExpandedForm)
    }
}
