/*
 * A value set from elsewhere that a coroutine waits for.
 */
package app.factories;

public final class Pending {
    public static volatile Object value;

    private Pending() {
    }
}
