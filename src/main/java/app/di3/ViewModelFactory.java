/*
 * Makes the form's view models, each given the saved state handle.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelFactory {
    public final SavedStateHandle handle;

    public ViewModelFactory(SavedStateHandle handle) {
        this.handle = handle;
    }
}
