/*
 * A button action known by its index; the button takes it as its click action, and a click reports
 * the index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0<Object> {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index;
    }
}
