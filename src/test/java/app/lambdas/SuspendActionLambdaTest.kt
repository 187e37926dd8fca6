/*
 * Gives SuspendActionLambda, for kinds 0 and 3, a receiver whose tap channel holds one tap and is
 * then closed. It checks that the tap runs the block on the state's current value.
 */
package app.lambdas

import app.ui3.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import u1.ScopeReceiver

class SuspendActionLambdaTest {

    @Test
    fun eachTapRunsBlockOnStateValue() = runBlocking {
        val seen = mutableListOf<Any?>()
        val state = MutableState("first")
        val block = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = seen.add(p1)
        }
        for (kind in listOf(0, 3)) {
            val receiver = ScopeReceiver()
            receiver.taps.trySend(1f)
            // Closing the channel ends the tap stream, so invoke can return after handling the
            // single tap.
            receiver.taps.close()
            SuspendActionLambda(kind, block, state).invoke(receiver)
            // The second kind is built after this change, so its block sees "second".
            state.value = "second"
        }
        assertEquals(listOf("first", "second"), seen)
    }
}
