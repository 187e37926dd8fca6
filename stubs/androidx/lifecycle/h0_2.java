/*
 * Stand-in for lifecycle-livedata's LiveDataScopeImpl under its short name: a is the value holder
 * the block emits into and b the context emits run in (the block's context on the immediate main
 * dispatcher).
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class h0_2 {
    public final f_2 a;
    public final CoroutineContext b;

    public h0_2(f_2 target, CoroutineContext context) {
        this.a = target;
        this.b = context.plus(up.m_2.a.y);
    }
}
