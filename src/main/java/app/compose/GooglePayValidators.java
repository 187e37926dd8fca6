/*
 * Checks what Google Pay is set up with: the work dispatcher must be there.
 */
package app.compose;

public final class GooglePayValidators {
    private GooglePayValidators() {
    }

    public static void validate(Object dispatcher) {
        java.util.Objects.requireNonNull(dispatcher, "dispatcher");
    }
}
