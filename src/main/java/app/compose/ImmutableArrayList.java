/*
 * A read-only list of the elements of an array, all of it from index 0; subList views it through
 * OffsetListView, which shares the array.
 */
package app.compose;

public final class ImmutableArrayList extends ArrayBackedList {
    public final Object[] array;

    public ImmutableArrayList(Object... array) {
        this.array = array;
    }

    @Override
    public Object get(int i) {
        return array[i];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return array.length;
    }
}
