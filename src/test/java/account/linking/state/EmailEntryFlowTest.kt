/*
 * Runs two EmailEntryFlow collectors, kinds 0 and 5, against one host and checks that the host
 * receives the owner's entered email and validation flag. The collectors run until cancelled, so
 * the test polls under a timeout, then cancels both before clearing the store.
 */
package account.linking.state

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class EmailEntryFlowTest {
    @Test
    fun hostGetsTheLatestEmailOrValidation() = runBlocking {
        val store = ViewModelStore()
        val host = EmailEntryHost(CoroutineScope(Dispatchers.Default + SupervisorJob())).also { store.put("h", it) }
        val typed = EnteredValue("a")
        val owner = ViewModelOwner(typed, EnteredValue(true))
        val email = launch { EmailEntryFlow(host, owner, 0)() }
        val valid = launch { EmailEntryFlow(host, owner, 5)() }
        withTimeout(5000) { while (host.email != "a" || host.validation != true) delay(10) }
        // Changing the entered value after the first read shows the flow keeps collecting and
        // pushes later values, not only the initial one.
        typed.set("a@b.c")
        withTimeout(5000) { while (host.email != "a@b.c") delay(10) }
        email.cancel(); valid.cancel(); store.clear()
        assertEquals("a@b.c", host.email)
    }
}
