/*
 * The billing name field of a form.
 */
package elements;

import identifiers.FieldIdentifierCompanion;

public final class NameElement extends FormElement {
    public NameElement() {
        super(FieldIdentifierCompanion.generic("billing_details[name]"));
    }
}
