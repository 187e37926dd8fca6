/*
 * A view model that takes events through a.
 */
package ql;

public interface m_2 {
    void a(Object event);
}
