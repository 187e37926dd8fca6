/*
 * A suspending task with one suspension point: run asks body for a value with the input (this may
 * suspend) and returns it. StateMachineContinuation is its frame: it keeps the label and the result
 * across the suspension, and its r re-enters run with the label flagged, so run picks up the result
 * instead of calling body again. The flag argument is what a caller passes on re-entry (false); the
 * task reads nothing from it.
 */
package app.bankaccount.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class SuspendingTask {
    /** A suspend (input) -> value, called with the frame as its continuation. */
    public final Function2<Object, Object, Object> body;

    public SuspendingTask(Function2<Object, Object, Object> body) {
        this.body = body;
    }

    public Object run(Object input, boolean flag, uo.c_2 continuation) {
        StateMachineContinuation frame;
        if (continuation instanceof StateMachineContinuation && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Either the value, or the suspended marker when body suspends.
                return body.invoke(input, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
