/*
 * Stores the customer's selection over a saved state handle.
 */
package selectionstate;

import androidx.lifecycle.SavedStateHandle;

public final class SelectionStore {
    public final SavedStateHandle handle;
    public final SelectionHolder holder;

    public SelectionStore(SavedStateHandle handle) {
        this.handle = handle;
        this.holder = new SelectionHolder(handle);
    }
}
