/*
 * A plain form element (one text field), named by its field identifier.
 */
package formelements;

public final class SimpleElement {
    public final fields.FieldIdentifier identifier;

    public SimpleElement(fields.FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
