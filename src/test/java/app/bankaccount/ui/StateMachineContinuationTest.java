/*
 * Drives SuspendingTask through one suspension. The body stores the frame it is handed and returns
 * the suspended marker, so run reports suspension and the test can resume that frame by hand. A
 * sink continuation records what the outer caller is finally resumed with, which shows that the
 * resumed value reaches it.
 */
package app.bankaccount.ui;

import static org.junit.Assert.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class StateMachineContinuationTest {
    @Test
    public void resumeStoresResultAndReentersRun() {
        // A one-slot array lets the anonymous continuation write a result out, since inner classes
        // and lambdas may only capture effectively final locals.
        Object[] delivered = new Object[1];
        Continuation<Object> sink = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { delivered[0] = result; }
        };
        uo.c_2 caller = new uo.c_2(sink) {
            public Object r(Object result) { return result; }
        };
        Object[] saved = new Object[1];
        SuspendingTask task = new SuspendingTask((input, frame) -> {
            saved[0] = frame;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), task.run("in", false, caller));
        StateMachineContinuation frame = (StateMachineContinuation) saved[0];
        // Label 1 is expected once the body has suspended, and it still reads 1 after the resume
        // below.
        assertEquals(1, frame.label);
        frame.resumeWith("x");
        assertEquals("x", frame.result);
        assertEquals(1, frame.label);
        assertEquals("x", delivered[0]);
    }
}
