/*
 * Makes the form's view models, each given the saved state handle: a SavedStateViewModelFactory
 * under the name the form's graph binds.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelFactory extends SavedStateViewModelFactory {
    public ViewModelFactory(SavedStateHandle handle) {
        super(handle);
    }
}
