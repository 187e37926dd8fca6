/*
 * Stand-in for kotlinx's coroutine builders under their short name, each handed on to the real
 * one: t is launch (with its default-argument mask: bit 1 no context, bit 2 default start), x is
 * runBlocking, g coroutineScope, d async, E withContext, r isActive, b CoroutineScope(context) as a y_2, i delay(Duration)
 * (the Duration as its raw long), j ensureActive(context), n the Job of a context.
 */
package pp;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {
    }

    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object x(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Deferred d(CoroutineScope scope, Function2 block, int mask) {
        return new Deferred(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static Object g(Function2 block, so.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(handOn(block), continuation);
    }

    public static Object E(CoroutineContext context, Function2 block, so.c_2 continuation) {
        return BuildersKt.withContext(context, handOn(block), continuation);
    }

    /**
     * The block as kotlinx calls it, with its scope and continuation handed on under the short
     * names (pp.y_2, so.c_2) that the app's bodies cast them to.
     */
    private static Function2 handOn(Function2 block) {
        return (scope, continuation) -> block.invoke(scope instanceof y_2 ? scope : (y_2) ((CoroutineScope) scope)::getCoroutineContext,
                uo.i_2.asShort((kotlin.coroutines.Continuation<?>) continuation));
    }

    public static Object i(long duration, so.c_2 continuation) {
        try {
            return DELAY_DURATION.invoke(duration, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx's delay(Duration), under the JVM name Java can only reach by lookup. */
    private static final java.lang.invoke.MethodHandle DELAY_DURATION;

    static {
        try {
            DELAY_DURATION = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlinx.coroutines.DelayKt.class,
                    "delay-VtjQ1oo", java.lang.invoke.MethodType.methodType(Object.class, long.class, kotlin.coroutines.Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static boolean r(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static y_2 b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
