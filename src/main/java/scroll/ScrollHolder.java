/*
 * Holds a screen's scroll state.
 */
package scroll;

public class ScrollHolder {
    public final ScrollState state;

    public ScrollHolder(ScrollState state) {
        this.state = state;
    }
}
