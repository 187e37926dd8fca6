/*
 * Exposes length elements of a backing list, starting at offset. It shares the backing internal
 * array and shifts every index by offset.
 */
package app.compose;

import helpers.IndexChecks;

// A view over a range of a backing list.
public final class OffsetListView extends ArrayBackedList {
    public final ArrayBackedList list;
    public final transient int offset;
    public final transient int length;

    public OffsetListView(ArrayBackedList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against length only, so with offset 3, get(1) reads list.get(4) and
        // get(length) fails.
        IndexChecks.checkElementIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        // Positions build on the backing list's own start. A backing start of 5, offset 3 and
        // length 2 give start 8 and end 10.
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // java.util.List
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view, then shifted by offset and passed to the backing
        // list. The new view therefore indexes the original list directly rather than wrapping
        // this one.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.list.subList(fromIndex + offset, toIndex + offset);
    }
}
