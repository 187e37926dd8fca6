/*
 * A RegistryEntry property holding a field number.
 */
package app.compose;

public final class EntryTag implements RegistryEntry {
    public final int tag;

    public EntryTag(int tag) {
        this.tag = tag;
    }
}
