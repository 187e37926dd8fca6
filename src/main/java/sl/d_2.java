/*
 * The load block of a shared cached load (kind 10): makes the data, stores it as present and
 * returns it. Kind 2 completes a linking pane.
 */
package sl;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final zf.SharedCachedLoad cache;
    public final int kind;
    public final th.ContinuePaneViewModel pane;

    public d_2(zf.SharedCachedLoad cache, Object continuation, int kind) {
        this.cache = cache;
        this.kind = kind;
        this.pane = null;
    }

    public d_2(th.ContinuePaneViewModel pane, Object continuation, int kind) {
        this.cache = null;
        this.kind = kind;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            pane.d();
            return kotlin.Unit.INSTANCE;
        }
        Object data = cache.loader.get();
        synchronized (cache.f) {
            cache.c = data;
            cache.d = true;
        }
        return data;
    }
}
