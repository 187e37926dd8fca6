/*
 * Holds the saved state handle that the screen registers its state in.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateRegistryHolder {
    public final SavedStateHandle handle;

    public SavedStateRegistryHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
