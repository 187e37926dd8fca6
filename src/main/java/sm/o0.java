/*
 * Identifier of a form field; H is the address line 1 field.
 */
package sm;

public final class o0 {
    public static final o0 H = new o0("billing_details[address][line1]");

    public final String v;

    public o0(String value) {
        this.v = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && v.equals(((o0) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
