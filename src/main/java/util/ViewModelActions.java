/*
 * Actions of a view model over its saved state.
 */
package util;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelActions {
    private ViewModelActions() {
    }

    /** An action that saves the checkout's current state into the handle's "state" entry. */
    public static collections.PendingAction create(app.di.CheckoutViewModel viewModel, SavedStateHandle handle) {
        return () -> handle.set("state", viewModel.cachedState);
    }
}
