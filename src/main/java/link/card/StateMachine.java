/*
 * A suspending step run as a hand-written state machine: run awaits the step (a suspend function
 * seen from Java as a Function1 over the continuation) and returns its value. When the step
 * suspends, run returns the suspended marker and ResumeContinuation re-enters run with the value.
 */
package link.card;

import account.linking.state.ResumeContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class StateMachine {
    public final Function1<Continuation<Object>, Object> step;

    public StateMachine(Function1<Continuation<Object>, Object> step) {
        this.step = step;
    }

    public Object run(Object input, Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation
                && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                Object value = step.invoke(frame);
                return value == suspended ? suspended : value;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
