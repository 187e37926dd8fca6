/*
 * How far a list is scrolled.
 */
package app.compose;

public final class ScrollPosition {
    private int offset;

    public int offset() {
        return offset;
    }

    public void scrollBy(int delta) {
        offset += delta;
    }
}
