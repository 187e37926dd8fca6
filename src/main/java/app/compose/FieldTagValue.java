/*
 * A FieldTag property holding a field number.
 */
package app.compose;

public final class FieldTagValue implements FieldTag {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
