/*
 * A plain form element (one text field), named by its field identifier (held by IdentifiedElement).
 */
package formelements;

public final class SimpleElement extends IdentifiedElement {

    public SimpleElement(fields.FieldIdentifier identifier) {
        super(identifier);
    }
}
