/*
 * A FieldTag property holding a field number; EntryTag, ProtoFieldImpl, g0_2 and app.core.FieldTag
 * are this same property under the names their registries use.
 */
package app.compose;

public class FieldTagValue implements FieldTag {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
