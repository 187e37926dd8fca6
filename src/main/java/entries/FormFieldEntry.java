/*
 * A form field's value and whether it is complete; the same thing as inputs.FieldInput, which
 * holds them.
 */
package entries;

public final class FormFieldEntry extends inputs.FieldInput {

    public FormFieldEntry(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
