/*
 * State of a payment button: c is true while it can be pressed.
 */
package app.flow3;

public final class n1_2 {
    public final boolean c;

    public n1_2(boolean enabled) {
        this.c = enabled;
    }
}
