/*
 * A read-only list over an array: it shows the array's elements in order, without copying them.
 */
package qo;

public final class ArrayView extends ReadOnlyList {
    private final Object[] elements;

    public ArrayView(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
