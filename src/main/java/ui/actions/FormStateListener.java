/*
 * Hears a form's values change and writes them into a state holder.
 */
package ui.actions;

public final class FormStateListener {
    public final app.ui3.MutableStateHolder state;

    public FormStateListener(app.ui3.MutableStateHolder state) {
        this.state = state;
    }

    public void onChanged(v4.FormConfig config, Object values) {
        state.setValue(values);
    }
}
