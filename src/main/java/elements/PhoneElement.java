/*
 * The billing phone field of a form.
 */
package elements;

import identifiers.FieldIdentifierCompanion;

public final class PhoneElement extends FormElement {
    public PhoneElement() {
        super(FieldIdentifierCompanion.generic("billing_details[phone]"));
    }
}
