/*
 * Stand-in for Kotlin's SuspendLambda under its short name: p is create, r is invokeSuspend and h
 * (from the function interface a subclass implements) is invoke. The real coroutine machinery starts
 * and resumes it, so a body that returns the suspended marker really suspends; u is its context.
 */
package uo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements so.c_2 {
    /** The context of the coroutine this body runs in (its completion's). */
    public final CoroutineContext u;

    public i_2(int arity, so.c_2 completion) {
        super(arity, completion);
        this.u = completion == null ? null : completion.getContext();
    }

    public abstract so.c_2 p(Object value, so.c_2 completion);

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, asShort(completion));
    }

    /** Hands a plain Continuation on under the short interface, so p can take it. */
    private static so.c_2 asShort(final Continuation<?> completion) {
        if (completion == null || completion instanceof so.c_2) {
            return (so.c_2) completion;
        }
        return new so.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
    }
}
