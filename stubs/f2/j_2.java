/*
 * Stand-in for Compose's SemanticsPropertyReceiver under its short name: the semantics a node sets,
 * kept as key to value.
 */
package f2;

public class j_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** Sets a semantics property. */
    public final void j(Object key, Object value) {
        values.put(key, value);
    }
}
