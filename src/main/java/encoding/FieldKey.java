/*
 * Names one field of an encoded message: its name and its protobuf tag number.
 */
package encoding;

public final class FieldKey {
    public final String name;
    public final int tag;

    public FieldKey(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
