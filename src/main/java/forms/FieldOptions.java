/*
 * Options of form fields: whether the postal code is collected and whether it is required.
 */
package forms;

public class FieldOptions {
    public final boolean collect;
    public final boolean required;

    public FieldOptions(boolean collect, boolean required) {
        this.collect = collect;
        this.required = required;
    }
}
