/*
 * An immutable list that always has exactly one element, read from a shared array starting at
 * offset.
 */
package app.core;

public final class SingletonImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object[] elements = this.elements;
        // Slots are read with a stride of two from offset, so index i maps to offset + 2i. Because
        // the length is 1, only i = 0 passes the check, and it reads elements[offset].
        int doubled = i + i;
        int index = this.offset + doubled;
        Object element = elements[index];
        // getClass() throws a NullPointerException if the slot is null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
