/*
 * Stand-in for Compose's frame clock: e waits for the next frame (about 16 ms) and then runs the
 * callback with the frame time in nanoseconds, returning its result.
 */
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class FrameClock {
    public Object e(Function1 onFrame, so.c_2 continuation) {
        Object waited = DelayKt.delay(16L, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : onFrame.invoke(System.nanoTime()));
            }
        });
        return waited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? waited : onFrame.invoke(System.nanoTime());
    }
}
