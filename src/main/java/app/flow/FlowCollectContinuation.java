/*
 * A continuation that, on resume, stores the incoming result and re-enters CardFlowOwner.emit with
 * itself, so emit can carry on from where it suspended.
 */
package app.flow;

import link.card.CardFlowOwner;

import so.Continuation;

import uo.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final CardFlowOwner owner;
    public Object result;

    public FlowCollectContinuation(CardFlowOwner cardFlowOwner, Continuation continuation) {
        super(continuation);
        this.owner = cardFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before the object is handed back to emit. The lower bits
        // stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
