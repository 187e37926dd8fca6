/*
 * A screen's UI state as entries by key; resolve reads one.
 */
package uistate;

public final class UiState {
    public final java.util.Map values;

    public UiState(java.util.Map values) {
        this.values = values;
    }

    public Object resolve(Object key) {
        return values.get(key);
    }
}
