/*
 * Internal consistency checks that throw AssertionError with the given message.
 */
package core;

public final class Assertions {
    private Assertions() {
    }

    public static void check(String message, boolean ok) {
        if (!ok) {
            throw new AssertionError(message);
        }
    }
}
