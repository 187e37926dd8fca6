/*
 * A RegistryEntry property holding a field number: a FieldTagValue under the name its registry uses.
 */
package app.compose;

public final class EntryTag extends FieldTagValue implements RegistryEntry {
    public EntryTag(int tag) {
        super(tag);
    }
}
