/*
 * Names a form field by its API key (billing_details[name], ...); identifiers with the same key are
 * equal.
 */
package identifiers;

public class FieldIdentifier {
    public static final FieldIdentifierCompanion Companion = new FieldIdentifierCompanion();

    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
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
