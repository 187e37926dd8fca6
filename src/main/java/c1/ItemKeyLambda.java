/*
 * Gives a lazy-list row its key: the entry of items at the row's index (kind 2).
 */
package c1;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
