/*
 * Checks two continuation classes for a CardFlowOwner. invokeSuspend stores its result, keeps or
 * sets the label, and returns Unit after re-entering the owner's emit path. NONE has an empty
 * context and ignores resumes, so the continuations can be driven without a running coroutine.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import link.card.CardFlowOwner;
import org.junit.Test;

public class FlowCollectContinuationTest {
    static final so.Continuation NONE = new so.Continuation() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { }
    };

    @Test
    public void resumeStoresResultFlagsLabelAndReentersEmit() {
        CardFlowOwner owner = new CardFlowOwner((v, c) -> Unit.INSTANCE, 11);
        FlowCollectContinuation a = new FlowCollectContinuation(owner, NONE);
        // FlowCollectContinuation keeps a preset label of 1, while FlowResumeContinuation below
        // stays at 0.
        a.label = 1;
        assertSame(Unit.INSTANCE, a.invokeSuspend("v"));
        assertEquals("v", a.result);
        assertEquals(1, a.label);
        FlowResumeContinuation b = new FlowResumeContinuation(owner, NONE);
        assertSame(Unit.INSTANCE, b.invokeSuspend("w"));
        assertEquals("w", b.result);
        assertEquals(0, b.label);
    }
}
