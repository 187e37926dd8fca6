package app.viewmodel.result

import androidx.lifecycle.SavedStateHandle
import app.core.o7_2
import it.avexo.aziende.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ActivityResultSessionTest {
    private class Card : m_2
    private object Params : e_2

    private class PayDefinition(val action: DefinitionAction) : k_2("pay") {
        val launched = mutableListOf<Any?>()
        override fun g(m: m_2): Any? = (m as? Card)?.let { "card input" }
        override fun f(input: Any?, x: e_2): DefinitionAction = action
        override fun launch(launcher: Any?, arguments: Any?, input: Any?, x: e_2) {
            launched.addAll(listOf(launcher, arguments, input, x))
        }
    }

    @Test
    fun launchResolvesToABlockThatStartsTheLauncher() = runBlocking {
        val handle = SavedStateHandle()
        val definition = PayDefinition(c_2("args", true))
        val session = ActivityResultSession(handle, definition)
        assertEquals("payParameters", session.parametersKey)
        session.launcher = "launcher"
        val result = session.resolve(Card(), Params) as f0_2
        assertTrue(result.b)
        result.launch.invoke()
        assertEquals(listOf("launcher", "args", "card input", Params), definition.launched)
        assertSame(Params, handle.get<Any>("payParameters"))
    }

    @Test
    fun completeAndFailPassTheirPartsOn() = runBlocking {
        val done = ActivityResultSession(SavedStateHandle(), PayDefinition(a_2("intent", "option", null)))
            .resolve(Card(), Params) as d0_2
        assertEquals(listOf("intent", "option", null), listOf(done.a, done.b, done.c))
        val error = IllegalStateException("declined")
        val message = o7_2.a(R.string.stripe_something_went_wrong)
        val failed = ActivityResultSession(SavedStateHandle(), PayDefinition(b_2(error, message, "kind")))
            .resolve(Card(), Params) as e0_2
        assertSame(error, failed.cause)
        assertSame(message, failed.message)
        assertEquals("kind", failed.kind)
    }

    @Test
    fun unsupportedRequestAndMissingLauncherFail() = runBlocking {
        val definition = PayDefinition(c_2("args", false))
        val session = ActivityResultSession(SavedStateHandle(), definition)
        val unsupported = session.resolve(object : m_2 {}, Params) as e0_2
        assertTrue(unsupported.cause is IllegalArgumentException)
        assertTrue(unsupported.cause.message!!.startsWith("Parameter type of '"))
        assertEquals(R.string.stripe_something_went_wrong, unsupported.message.resId)
        assertSame(s_2.a, unsupported.kind)
        val noLauncher = session.resolve(Card(), Params) as e0_2
        assertEquals("No launcher for PayDefinition was found, did you call register?", noLauncher.cause.message)
        assertSame(q_2.a, noLauncher.kind)
        assertNull(session.launcher)
        assertTrue(definition.launched.isEmpty())
    }
}
