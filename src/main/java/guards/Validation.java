/*
 * Checks that a dispatcher handed to a screen model is there.
 */
package guards;

public final class Validation {

    private Validation() {
    }

    /** Throws NullPointerException when the dispatcher is null. */
    public static void validate(Object dispatcher) {
        if (dispatcher == null) {
            throw new NullPointerException("dispatcher");
        }
    }
}
