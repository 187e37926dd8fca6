/*
 * A button action known by its index; the button takes it as its click action, and a click reports
 * the index.
 */
package unnamed;

public final class IndexedAction implements functions.ClickAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index;
    }
}
