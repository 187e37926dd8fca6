/*
 * Something with numbered parts that can each be switched on or off.
 */
package app.toggle;

public interface ToggleTarget {
    void enable(int num);

    void disable(int num);
}
