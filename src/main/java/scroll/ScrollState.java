/*
 * The scroll position of a list.
 */
package scroll;

public class ScrollState {
    public int value;

    public int offset() {
        return this.value;
    }
}
