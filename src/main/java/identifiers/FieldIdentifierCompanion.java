/*
 * The companion of FieldIdentifier: builds identifiers.
 */
package identifiers;

public final class FieldIdentifierCompanion {
    /** An identifier for a field known only by its key. */
    public static FieldIdentifier generic(String key) {
        return new FieldIdentifier(key);
    }
}
