/*
 * A ProtoField property holding a field number: a FieldTagValue under the name its registry uses.
 */
package app.compose;

public final class ProtoFieldImpl extends FieldTagValue implements ProtoField {
    public ProtoFieldImpl(int tag) {
        super(tag);
    }
}
