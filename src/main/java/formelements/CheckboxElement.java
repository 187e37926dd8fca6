/*
 * A checkbox form element, named by its field identifier.
 */
package formelements;

public final class CheckboxElement {
    public final fields.FieldIdentifier identifier;

    public CheckboxElement(fields.FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
