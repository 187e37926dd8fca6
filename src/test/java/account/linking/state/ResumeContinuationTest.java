/*
 * Drives StateMachine through one suspension and checks the ResumeContinuation it parks. The frame
 * stores the resumed result, keeps label 1, re-enters run with that result, and passes a final
 * resumeWith on to the completion.
 */
package account.linking.state;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import link.card.StateMachine;
import org.junit.Test;

public class ResumeContinuationTest {
    /**
     * Receives whatever the completion is resumed with, so the test can read it after resumeWith.
     */
    static Object done;

    static Continuation<Object> completion() {
        return new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { done = r; }
        };
    }

    @Test
    public void resumeStoresResultFlagsLabelAndReentersRun() {
        Continuation[] parked = new Continuation[1];
        // The block parks its continuation and returns the suspended marker, so run must hand that
        // same marker back to its caller.
        StateMachine machine = new StateMachine(c -> { parked[0] = c; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); });
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), machine.run(null, completion()));
        ResumeContinuation frame = (ResumeContinuation) parked[0];
        assertEquals(1, frame.label);
        // At label 1 the re-entered run returns the stored result, so ok comes back and the label
        // stays 1.
        Object back = frame.invokeSuspend("ok");
        assertEquals("ok", frame.result);
        assertEquals(1, frame.label);
        assertEquals("ok", back);
        frame.resumeWith("v");
        assertEquals("v", done);
    }

    @Test(expected = NullPointerException.class)
    public void nullMachineThrows() {
        // A frame built without a machine fails with NullPointerException once resumed.
        new ResumeContinuation(null, completion()).invokeSuspend("x");
    }
}
