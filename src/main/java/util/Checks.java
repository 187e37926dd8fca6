/*
 * Argument checks that throw IllegalArgumentException with the given message.
 */
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
