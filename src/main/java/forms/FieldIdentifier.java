/*
 * A form field identifier under another name; the work is identifiers.FieldIdentifier's.
 */
package forms;

public class FieldIdentifier extends identifiers.FieldIdentifier {
    public FieldIdentifier(String value) {
        super(value);
    }
}
