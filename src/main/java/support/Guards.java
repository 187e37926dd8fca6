/*
 * Checks on request states: a state is done once it is Boolean.TRUE.
 */
package support;

public final class Guards {
    private Guards() {
    }

    public static boolean isDone(Object state) {
        return Boolean.TRUE.equals(state);
    }
}
