/*
 * One element of a payment form, named by the identifier of the field it fills.
 */
package elements;

import identifiers.FieldIdentifier;

public abstract class FormElement {
    public final FieldIdentifier identifier;

    protected FormElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
