/*
 * Tests ActivityResultSession.resolve, which uses a StepDefinition's input and action to produce
 * SessionLaunch, SessionDone or SessionFailed. PayDefinition accepts only Card requests, always
 * returns the action it was built with and records what launch receives. The session stores its
 * parameters in the SavedStateHandle under the definition name followed by "Parameters".
 */
package app.viewmodel.result

import androidx.lifecycle.SavedStateHandle
import app.core.ResolvableMessage
import it.avexo.aziende.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ActivityResultSessionTest {
    private class Card : StepRequest
    private object Params : StepParameters

    private class PayDefinition(val action: DefinitionAction) : StepDefinition("pay") {
        val launched = mutableListOf<Any?>()
        /**
         * Requests other than Card give null input, which the session reports as a parameter-type
         * mismatch.
         */
        override fun g(m: StepRequest): Any? = (m as? Card)?.let { "card input" }
        override fun f(input: Any?, x: StepParameters): DefinitionAction = action
        override fun launch(launcher: Any?, arguments: Any?, input: Any?, x: StepParameters) {
            launched.addAll(listOf(launcher, arguments, input, x))
        }
    }

    @Test
    fun launchResolvesToABlockThatStartsTheLauncher() = runBlocking {
        val handle = SavedStateHandle()
        val definition = PayDefinition(LaunchAction("args", true))
        val session = ActivityResultSession(handle, definition)
        // The key is the definition name "pay" with "Parameters" appended.
        assertEquals("payParameters", session.parametersKey)
        session.launcher = "launcher"
        // The launcher runs only when the returned block is invoked. It receives the launcher, the
        // args, the card input and the parameters, which are then also found in the handle.
        val result = session.resolve(Card(), Params) as SessionLaunch
        assertTrue(result.b)
        result.launch.invoke()
        assertEquals(listOf("launcher", "args", "card input", Params), definition.launched)
        assertSame(Params, handle.get<Any>("payParameters"))
    }

    @Test
    fun completeAndFailPassTheirPartsOn() = runBlocking {
        val done = ActivityResultSession(SavedStateHandle(), PayDefinition(CompleteAction("intent", "option", null)))
            .resolve(Card(), Params) as SessionDone
        // SessionDone carries the three CompleteAction parts in the same order.
        assertEquals(listOf("intent", "option", null), listOf(done.a, done.b, done.c))
        val error = IllegalStateException("declined")
        val message = ResolvableMessage.a(R.string.stripe_something_went_wrong)
        val failed = ActivityResultSession(SavedStateHandle(), PayDefinition(FailAction(error, message, "kind")))
            .resolve(Card(), Params) as SessionFailed
        assertSame(error, failed.cause)
        assertSame(message, failed.message)
        assertEquals("kind", failed.kind)
    }

    @Test
    fun unsupportedRequestAndMissingLauncherFail() = runBlocking {
        val definition = PayDefinition(LaunchAction("args", false))
        val session = ActivityResultSession(SavedStateHandle(), definition)
        // An unsupported request fails with ParametersMismatch even though no launcher is set, so
        // the request type is checked before the launcher.
        val unsupported = session.resolve(object : StepRequest {}, Params) as SessionFailed
        assertTrue(unsupported.cause is IllegalArgumentException)
        assertTrue(unsupported.cause.message!!.startsWith("Parameter type of '"))
        assertEquals(R.string.stripe_something_went_wrong, unsupported.message.resId)
        assertSame(ParametersMismatch.a, unsupported.kind)
        // A Card with no launcher fails with LauncherMissing, and nothing is launched.
        val noLauncher = session.resolve(Card(), Params) as SessionFailed
        assertEquals("No launcher for PayDefinition was found, did you call register?", noLauncher.cause.message)
        assertSame(LauncherMissing.a, noLauncher.kind)
        assertNull(session.launcher)
        assertTrue(definition.launched.isEmpty())
    }
}
