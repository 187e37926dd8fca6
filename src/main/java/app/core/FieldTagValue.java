/*
 * The value registered for a FieldTag property: a field tag number.
 */
package app.core;

public class FieldTagValue extends FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
