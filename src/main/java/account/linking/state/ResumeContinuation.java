/*
 * Holds the suspended frame for StateMachine.run: on resumption it records the result it was given
 * and calls run again, passing itself.
 */
package account.linking.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import link.card.StateMachine;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine stateMachine;

    public ResumeContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the stored step survives
        // alongside the flag.
        this.label |= Integer.MIN_VALUE;
        // Whatever run returns is passed straight back as this frame's result.
        return this.stateMachine.run(null, this);
    }
}
