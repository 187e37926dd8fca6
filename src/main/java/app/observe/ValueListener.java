/*
 * Receives each new value.
 */
package app.observe;

public interface ValueListener {
    void onValue(Object value);
}
