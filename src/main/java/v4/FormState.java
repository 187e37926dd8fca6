/*
 * A snapshot of a form's values; commit makes it the current one.
 */
package v4;

public final class FormState {
    public final java.util.Map values;

    public FormState(java.util.Map values) {
        this.values = values;
    }
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
