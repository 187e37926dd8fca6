/*
 * A read-only cursor over a list, moving both ways from a start index.
 */
package c1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Reads a list through a cursor that moves both ways from a given start index, fetching each
 * element by position; the three mutating methods always throw UnsupportedOperationException.
 */
public final class FormFieldCallback implements ListIterator {
    private final List list;
    private int index;

    /**
     * The start index is not checked: an index at or past the list's size just makes hasNext
     * false.
     */
    public FormFieldCallback(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }

    public boolean hasPrevious() { return index > 0; }

    /**
     * Steps back before reading, so next() then previous() return the same element; on a
     * three-element list started at 3, it returns element 2 and leaves index at 2.
     */
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
