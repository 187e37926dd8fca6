/*
 * A listener told each value (a).
 */
package x;

public interface t_2 {
    void a(Object value);
}
