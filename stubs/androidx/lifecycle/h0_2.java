/*
 * Stand-in for lifecycle-livedata's LiveDataScopeImpl under its short name: a is the value holder
 * the block emits into and b the context emits run in (the block's context on the immediate main
 * dispatcher). As the block's LiveDataScope, emit sets a's value.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class h0_2 implements LiveDataScope<Object> {
    public final f_2 a;
    public final CoroutineContext b;

    public h0_2(f_2 target, CoroutineContext context) {
        this.a = target;
        this.b = context.plus(up.m_2.a.y);
    }

    @Override
    public void emit(Object value) {
        a.j(value);
    }
}
