/*
 * Ids of the address form fields, and a field id itself (v its value): equal to another id, or to
 * an IdentifierSpec, with the same value.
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

    public final String v;

    public o0(String value) {
        this.v = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 ? v.equals(((o0) other).v) : other instanceof IdentifierSpec && v.equals(((IdentifierSpec) other).value);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    /** The companion object, through which the identifiers are read. */
    public static final Object Companion = new Object();
}
