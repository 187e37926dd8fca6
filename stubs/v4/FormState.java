/*
 * Stand-in for Navigation's NavBackStackEntry as an owner: it holds its own view-model store, so it
 * can be provided as the store owner (and as the lifecycle and saved-state owner locals).
 */
package v4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class FormState implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
