/*
 * A piece of work that a completion stops: a stops it.
 */
package i1;

public interface m_2 {
    void a();
}
