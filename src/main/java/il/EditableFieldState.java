/*
 * State of an editable field.
 */
package il;

public final class EditableFieldState {
    public final String name;

    public EditableFieldState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
