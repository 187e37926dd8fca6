/*
 * Identifies one form field (e.g. "email", "billing_details[address][city]"); the same thing as
 * identifiers.FieldIdentifier, which holds the work.
 */
package identifier;

public final class IdentifierSpec extends identifiers.FieldIdentifier {
    public IdentifierSpec(String value) {
        super(value);
    }
}
