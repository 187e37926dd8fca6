/*
 * Names a form field by its API key; the same thing as identifiers.FieldIdentifier.
 */
package fields;

public class FieldIdentifier extends identifiers.FieldIdentifier {
    public FieldIdentifier(String value) {
        super(value);
    }
}
