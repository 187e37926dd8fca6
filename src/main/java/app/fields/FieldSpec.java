/*
 * Which form field a value belongs to: its key.
 */
package app.fields;

public final class FieldSpec {
    public final String key;

    public FieldSpec(String key) {
        this.key = key;
    }
}
