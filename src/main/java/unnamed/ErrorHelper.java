/*
 * Turns a value into an unchecked throwable: an unchecked exception as it is, another throwable
 * wrapped, and any other value into the failure for a value that has no encoder.
 */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static RuntimeException asThrowable(Object error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Throwable) {
            return new RuntimeException((Throwable) error);
        }
        return Failures.forValue(error);
    }
}
