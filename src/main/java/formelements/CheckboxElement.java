/*
 * A checkbox form element, named by its field identifier (held by IdentifiedElement).
 */
package formelements;

public final class CheckboxElement extends IdentifiedElement {

    public CheckboxElement(fields.FieldIdentifier identifier) {
        super(identifier);
    }
}
