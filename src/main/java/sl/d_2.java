/*
 * The load block of a shared cached load (kind 10): makes the data, stores it as present and
 * returns it.
 */
package sl;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final zf.c_2 cache;
    public final int kind;

    public d_2(zf.c_2 cache, Object continuation, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object data = cache.loader.get();
        synchronized (cache.f) {
            cache.c = data;
            cache.d = true;
        }
        return data;
    }
}
