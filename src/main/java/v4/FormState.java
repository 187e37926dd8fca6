/*
 * A snapshot of a form's values; commit makes it the current one. It owns a view-model store, so a
 * composition can provide it as the store owner (and lifecycle and saved-state owner locals).
 */
package v4;

public final class FormState implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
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
}
