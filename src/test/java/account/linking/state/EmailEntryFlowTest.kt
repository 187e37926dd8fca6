package account.linking.state

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class EmailEntryFlowTest {
    private fun source(v: Any?) = object : ViewModelOwner.Source {
        override fun observe(): sp.Flow = sp.i0_2(MutableStateFlow(v))
    }

    @Test
    fun hostGetsTheLatestEmailOrValidation() = runBlocking {
        val store = ViewModelStore()
        val host = EmailEntryHost(CoroutineScope(Dispatchers.Default + SupervisorJob())).also { store.put("h", it) }
        val owner = ViewModelOwner(source("a@b.c"), source(true))
        val email = launch { EmailEntryFlow(host, owner, 0)() }
        val valid = launch { EmailEntryFlow(host, owner, 5)() }
        withTimeout(5000) { while (host.email != "a@b.c" || host.validation != true) delay(10) }
        email.cancel(); valid.cancel(); store.clear()
        assertEquals("a@b.c", host.email)
    }
}
