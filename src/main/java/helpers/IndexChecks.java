/*
 * Index checks for lists of a given size.
 */
package helpers;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size; hands on to app.core.IndexChecks. */
    public static int checkElementIndex(int index, int size) {
        return app.core.IndexChecks.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + ") must be within [0, " + size + "]");
        }
    }
}
