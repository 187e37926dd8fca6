/*
 * Makes view models that restore from the saved state handle.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;

public class SavedStateViewModelFactory {
    public final SavedStateHandle handle;

    public SavedStateViewModelFactory(SavedStateHandle handle) {
        this.handle = handle;
    }
}
