/*
 * A listener told each value (a).
 */
package x;

public interface ValueListener {
    void a(Object value);
}
