/*
 * Stand-in for Kotlin's ContinuationImpl under its short name: r is invokeSuspend, run by the real
 * coroutine machinery when the frame resumes.
 */
package uo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements so.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
