/*
 * An empty list of form items.
 */
package collections;

import java.util.AbstractList;

/**
 * A shared, read-only empty list: size is zero, every get throws, and AbstractList's add and
 * remove throw, so INSTANCE can be reused anywhere.
 */
public final class EmptyItems extends AbstractList<Object> {

    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list has no element at " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
