/*
 * The billing address fields of a form. The constructor takes the initial values, the allowed
 * countries and a bit mask of the parameters left at their defaults.
 */
package elements;

import identifiers.FieldIdentifierCompanion;

public final class AddressElement extends FormElement {
    public final Object initialValues;
    public final Object countries;
    public final int defaults;

    public AddressElement(Object initialValues, Object countries, int defaults) {
        super(FieldIdentifierCompanion.generic("billing_details[address]"));
        this.initialValues = initialValues;
        this.countries = countries;
        this.defaults = defaults;
    }
}
