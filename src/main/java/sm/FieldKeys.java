/*
 * Ids of the fields a form can be prefilled for.
 */
package sm;

import identifier.IdentifierSpec;

/**
 * Constants only: each is the IdentifierSpec that a prefilled value is keyed by. The address ones
 * hold the same strings as o0's constants, so an o0 made from one of these strings is equal to it
 * under o0.equals.
 */
public final class FieldKeys {
    public static final IdentifierSpec NAME = new IdentifierSpec("billing_details[name]");
    public static final IdentifierSpec EMAIL = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec PHONE = new IdentifierSpec("billing_details[phone]");
    public static final IdentifierSpec LINE1 = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec LINE2 = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec CITY = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec POSTAL_CODE = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec STATE = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec COUNTRY = new IdentifierSpec("billing_details[address][country]");

    /**
     * Private, so the holder is never instantiated.
     */
    private FieldKeys() {
    }
}
