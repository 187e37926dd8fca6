/*
 * Stand-in for AndroidX's LifecycleCoroutineScope under its short name: t is the lifecycle its
 * launchWhen... blocks wait on.
 */
package androidx.lifecycle;

public final class u_2 {
    public final b0_2 t;

    public u_2(b0_2 lifecycle) {
        this.t = lifecycle;
    }
}
