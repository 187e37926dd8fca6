/*
 * The billing email field of a form.
 */
package elements;

import identifiers.FieldIdentifierCompanion;

public final class EmailElement extends FormElement {
    public EmailElement() {
        super(FieldIdentifierCompanion.generic("billing_details[email]"));
    }
}
