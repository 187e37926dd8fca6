/*
 * A protobuf field property holding the field's tag number.
 */
package app.core;

public class FieldTag implements Message {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
