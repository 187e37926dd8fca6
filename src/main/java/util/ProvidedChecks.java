/*
 * Checks on values handed out by DI bindings.
 */
package util;

public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    /** Throws when a binding would hand out null. */
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
