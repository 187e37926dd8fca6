/*
 * Identifies one form field (e.g. "email", "billing_details[address][city]").
 */
package identifier;

public final class IdentifierSpec {
    public final String value;

    public IdentifierSpec(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdentifierSpec && ((IdentifierSpec) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
