/*
 * Index checks for the immutable collections.
 */
package app.core;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size; returns index. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") " + (index < 0 ? "must not be negative" : "must be less than size (" + size + ")"));
        }
        return index;
    }
}
