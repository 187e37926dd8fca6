/*
 * Stand-in for Compose UI's FocusManager under its short name: b(direction) moves focus.
 */
package i1;

public interface e_2 {
    boolean b(int direction);
}
