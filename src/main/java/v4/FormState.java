/*
 * A snapshot of a form's values; commit makes it the current one. It owns a view-model store, a
 * lifecycle and a saved state, so a composition can provide it as the store owner, the lifecycle
 * owner and the saved-state registry owner.
 */
package v4;

public final class FormState implements androidx.lifecycle.ViewModelStoreOwner, androidx.savedstate.SavedStateOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.b0_2 lifecycle = new androidx.lifecycle.b0_2();
    private final androidx.lifecycle.v0_2 savedState = new androidx.lifecycle.v0_2(new androidx.lifecycle.SavedStateHandle());
    public final java.util.Map values;

    public FormState(java.util.Map values) {
        this.values = values;
    }
    public boolean committed;

    public void commit() {
        committed = true;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.b0_2 n() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.v0_2 savedState() {
        return savedState;
    }
}
