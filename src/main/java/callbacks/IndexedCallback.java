/*
 * A callback whose behaviour is chosen by an index fixed at construction.
 */
package callbacks;

public class IndexedCallback {
    public IndexedCallback(int kind) {
    }
}
