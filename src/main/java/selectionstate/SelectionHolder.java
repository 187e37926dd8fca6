/*
 * Holds the current selection as a stream, starting from the one saved under "selection".
 */
package selectionstate;

import androidx.lifecycle.SavedStateHandle;

public final class SelectionHolder {
    public final flows.ValueStream flow;

    public SelectionHolder(SavedStateHandle handle) {
        this.flow = new flows.MutableValueStream(handle.get("selection"));
    }
}
