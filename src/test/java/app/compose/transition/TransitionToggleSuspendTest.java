/*
 * Runs TransitionToggleSuspend as a two-argument function with a fresh scope and a continuation
 * that ignores results. It then checks how an exit and then an enter move the from and value of
 * g_2's t between 0 and the 300 passed to the constructor.
 */
package app.compose.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import pp.y_2;

import org.junit.Test;

public class TransitionToggleSuspendTest {
    private final y_2 scope = pp.a0_2.b(EmptyCoroutineContext.INSTANCE);
    private final Continuation<Object> done = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @SuppressWarnings("unchecked")
    private Object run(boolean enter, g_2 state) {
        // The double cast reaches invoke on the suspend body. Getting Unit back directly shows the
        // body completes without suspending, so done's resumeWith is never needed.
        return ((Function2<Object, Object, Object>) (Object) new TransitionToggleSuspend(enter, state, 300L)).invoke(scope, done);
    }

    @Test
    public void exitMovesFromZeroAndEnterMovesBackToZero() {
        g_2 state = new g_2();
        assertSame(Unit.INSTANCE, run(false, state));
        // An exit on a new state goes from 0 to 300; the following enter starts from that 300 and
        // targets 0.
        assertEquals(0L, state.t.from);
        assertEquals(300L, state.t.value);

        assertSame(Unit.INSTANCE, run(true, state));
        assertEquals(300L, state.t.from);
        assertEquals(0L, state.t.value);
    }
}
