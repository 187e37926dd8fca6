/*
 * Stand-in for Compose's runtime helpers under their short name: D gives a context's frame clock, U is updateChangedFlags, which
 * turns every argument's "same" state into "different" so a recomposed body runs in full; M is
 * rememberUpdatedState, I mutableStateOf, a CompositionLocalProvider; Q is Updater.set (applies a node setter); d is LaunchedEffect (runs the
 * effect as a coroutine, here started at once on an unconfined scope).
 */
package s0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 {
    private static final int LOW = 0b0010010010010010010010010010010;
    private static final int HIGH = LOW << 1;

    private d_2() {
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static void Q(Function2 setter, Object value, runtime.UiComposer composer) {
        composer.apply(setter, value);
    }

    public static void d(Function2 effect, Object key, runtime.UiComposer composer) {
        composer.startReplaceGroup(1036442245);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        composer.end(false);
    }

    public static int U(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** rememberUpdatedState: a state that holds the latest value given. */
    public static app.ui3.c2_2 M(Object value, s0.o_2 composer) {
        composer.U(-1058319986);
        Object remembered = composer.I();
        if (remembered == s0.l.a) {
            remembered = new java.util.concurrent.atomic.AtomicReference<Object>();
            composer.d0(remembered);
        }
        java.util.concurrent.atomic.AtomicReference<Object> holder = (java.util.concurrent.atomic.AtomicReference<Object>) remembered;
        holder.set(value);
        composer.q(false);
        return holder::get;
    }

    /** mutableStateOf(value, policy): a state holding value. */
    public static app.ui3.t0_2 I(Object value, Object policy) {
        return new app.ui3.t0_2(value);
    }

    /** CompositionLocalProvider: composes content with the (local, value) pair provided. */
    public static void a(kotlin.Pair provided, a1.e_2 content, s0.o_2 composer, int changed) {
        composer.withProvided(new kotlin.Pair[]{provided}, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
