/*
 * A protobuf field property holding the field's tag number: an app.compose.FieldTagValue that
 * also answers tag().
 */
package app.core;

public class FieldTag extends app.compose.FieldTagValue implements Message {
    public FieldTag(int tag) {
        super(tag);
    }

    @Override
    public int tag() {
        return tag;
    }
}
