/*
 * Builds the failure thrown when a value has no encoder; hands on to Failures.
 */
package unnamed;

import support.Failures;

public final class EncodingFailures {
    private EncodingFailures() {
    }

    public static RuntimeException unsupported(Object value) {
        return Failures.forValue(value);
    }
}
