/*
 * Stand-in for lifecycle-livedata's BlockRunner under its short name: a is the live data the block
 * emits into, b the liveData { } block, d the callback run once the block has finished.
 */
package rg;

public final class p_2 {
    public final androidx.lifecycle.f_2 a;
    public final Object b;
    public final app.coroutines.k0_2 d;

    public p_2(androidx.lifecycle.f_2 liveData, Object block, app.coroutines.k0_2 onDone) {
        this.a = liveData;
        this.b = block;
        this.d = onDone;
    }
}
