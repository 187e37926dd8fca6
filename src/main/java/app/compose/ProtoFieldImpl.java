/*
 * A ProtoField property holding a field number.
 */
package app.compose;

public final class ProtoFieldImpl implements ProtoField {
    public final int tag;

    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }
}
