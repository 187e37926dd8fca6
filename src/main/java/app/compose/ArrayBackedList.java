/*
 * Base for read-only lists whose elements may sit in a slice of an internal array. Mutators throw;
 * subList gives an OffsetListView over this list.
 */
package app.compose;

import helpers.IndexChecks;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ArrayBackedList extends ImmutableCollectionBase implements List<Object>, RandomAccess {

    /** The array holding the elements from internalArrayStart to internalArrayEnd, or null. */
    public Object[] internalArray() {
        // Null means no backing array; a subclass that returns one must also override
        // internalArrayStart and internalArrayEnd, since those throw here.
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * These three getters only forward to the internal hooks, so a subclass overrides the hooks
     * alone.
     */
    @Override
    public Object[] getBackingArray() {
        return internalArray();
    }

    @Override
    public int getStartIndex() {
        return internalArrayStart();
    }

    @Override
    public int getEndIndex() {
        return internalArrayEnd();
    }

    /**
     * The caller must pass an array at least size() long, or this throws
     * ArrayIndexOutOfBoundsException; a list of 3 fills indices 0 to 2 and returns 3.
     */
    @Override
    public int fillArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // The view starts at fromIndex and holds toIndex - fromIndex elements, so subList(2, 5)
        // gives 3 elements whose index 0 is this list's index 2.
        return new OffsetListView(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // A read-only view by index: its set and add throw, as AbstractList's do.
        return new AbstractList<Object>() {
            @Override
            public Object get(int i) {
                return ArrayBackedList.this.get(i);
            }

            @Override
            public int size() {
                return ArrayBackedList.this.size();
            }
        }.listIterator(index);
    }

    @Override
    public int indexOf(Object o) {
        // Objects.equals lets a null argument match null elements; the first match wins, and -1
        // comes back when none matches or the list is empty.
        for (int i = 0, size = size(); i < size; i++) {
            if (java.util.Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        // On an empty list the loop starts at -1 and never runs, so -1 is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (java.util.Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, java.util.Collection<?> c) {
        throw new UnsupportedOperationException();
    }
}
