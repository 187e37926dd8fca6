/*
 * A form element named by its field identifier.
 */
package formelements;

public class IdentifiedElement {
    public final fields.FieldIdentifier identifier;

    public IdentifiedElement(fields.FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
