/*
 * Ids of the address form fields.
 */
package sm;

import identifier.IdentifierSpec;

public final class o0 {
    public static final IdentifierSpec x = new IdentifierSpec("name");
    public static final IdentifierSpec J = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec O = new IdentifierSpec("billing_details[address][country]");
    public static final IdentifierSpec H = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec I = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec L = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec N = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec G = new IdentifierSpec("phone");

    private o0() {
    }
}
