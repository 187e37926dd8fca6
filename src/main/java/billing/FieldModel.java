/*
 * A billing form field: label is the text it is shown (or sorted) by.
 */
package billing;

public class FieldModel {
    public final String label;

    public FieldModel(String label) {
        this.label = label;
    }
}
