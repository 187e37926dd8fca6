/*
 * Stand-in for the restart lambda of a lazy item's content slot: reruns renderContentSlot with the
 * same arguments.
 */
package e0;

import kotlin.jvm.functions.Function2;
import app.compose.PaymentMethodsScreens;
import kotlin.Unit;

public final class t_2 implements Function2<Object, Object, Object> {
    private final f0.o_2 keyMapping;
    private final Object contentSlot;
    private final int index;
    private final Object key;
    private final int changed;

    public t_2(f0.o_2 keyMapping, Object contentSlot, int index, Object key, int changed) {
        this.keyMapping = keyMapping;
        this.contentSlot = contentSlot;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaymentMethodsScreens.renderContentSlot(keyMapping, contentSlot, index, key, (s0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
