/*
 * Stand-in for Compose's runtime helpers under their short name: D gives a context's frame clock, U is updateChangedFlags, which
 * turns every argument's "same" state into "different" so a recomposed body runs in full; M is
 * rememberUpdatedState, I mutableStateOf, a CompositionLocalProvider,
 * Q Updater.set.
 */
package s0;

public final class d_2 {
    private static final int LOW = 0b0010010010010010010010010010010;
    private static final int HIGH = LOW << 1;

    private d_2() {
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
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
        composer.withProvided(new kotlin.Pair[]{provided}, () -> content.h(composer, (changed >> 3) & 14));
    }

    /** Updater.set: writes value to the open node through setter. */
    public static void Q(Object setter, Object value, s0.o_2 composer) {
        composer.apply((kotlin.jvm.functions.Function2) setter, value);
    }
}
