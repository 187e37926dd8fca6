/*
 * Stand-in for the content of a lazy item inside its saveable-state provider: composes the item
 * at index under key with the provider.
 */
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class n_2 implements Function2<Object, Object, Object> {
    private final int index;
    private final o_2 provider;
    private final Object key;

    public n_2(int index, o_2 provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Integer) changed) & 11) == 2 && c.z()) {
            c.N();
        } else {
            provider.a(index, key, c, 0);
        }
        return Unit.INSTANCE;
    }
}
