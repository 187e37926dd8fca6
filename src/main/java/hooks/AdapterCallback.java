/*
 * Says whether an adapter's work is complete.
 */
package hooks;

public interface AdapterCallback {
    boolean isComplete();
}
