/*
 * Stand-in for the body of AndroidX's Lifecycle.whenStateAtLeast under its short name: waits until
 * the lifecycle is at least the given state, then runs the block in the scope it was started with
 * and returns its result. A destroyed lifecycle cancels it.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class m0_2 extends uo.i_2 implements Function2<Object, Object, Object> {
    public final b0_2 lifecycle;
    public final q_2 minState;
    public final Object block;
    public final int kind;
    private int label;
    private Object scope;
    private java.util.function.Consumer<q_2> observer;

    public m0_2(b0_2 lifecycle, q_2 minState, Object block, so.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        m0_2 copy = new m0_2(lifecycle, minState, block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m0_2) p(scope, uo.i_2.asShort((kotlin.coroutines.Continuation<?>) completion))).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (label == 1 && observer != null) {
            lifecycle.b(observer);
        }
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                if (lifecycle.d == q_2.DESTROYED) {
                    throw new CancellationException("Lifecycle is destroyed");
                }
                if (lifecycle.d.compareTo(minState) < 0) {
                    CompletableDeferred<Object> reached = CompletableDeferredKt.CompletableDeferred(null);
                    observer = state -> {
                        if (state == q_2.DESTROYED) {
                            reached.cancel(new CancellationException("Lifecycle is destroyed"));
                        } else if (state.compareTo(minState) >= 0) {
                            reached.complete(Unit.INSTANCE);
                        }
                    };
                    lifecycle.a(observer);
                    label = 1;
                    Object waited = reached.await(this);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                // fall through: the state is reached
            case 1:
                // Once the state is reached, this stub runs the block straight through, even if
                // the lifecycle later drops below minState or is destroyed. The library's
                // whenStateAtLeast pauses the block while the lifecycle is below minState and
                // cancels it on destroy.
                label = 2;
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, this);
            case 2:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
