/*
 * Stand-in for Compose's SemanticsPropertyReceiver under a readable name: an f2.j_2, the semantics
 * an element declares, kept by key in values.
 */
package semantics;

public class SemanticsReceiver extends f2.j_2 {
    public void set(SemanticsKey key, Object value) {
        j(key, value);
    }
}
