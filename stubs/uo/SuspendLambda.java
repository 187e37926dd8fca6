/*
 * Stand-in for Kotlin's SuspendLambda under the name the Java code uses: create and invokeSuspend
 * keep their names, with the Continuation of the same readable name. The real coroutine machinery
 * starts and resumes it.
 */
package uo;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements so.Continuation {
    public SuspendLambda(int arity, so.Continuation completion) {
        super(arity, completion);
    }

    public abstract so.Continuation create(Object value, so.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, so.Continuation.of(completion));
    }
}
