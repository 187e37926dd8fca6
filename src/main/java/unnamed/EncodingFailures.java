/*
 * Builds the failure thrown when a value has no encoder; hands on to Failures.
 */
package unnamed;

import encoding.EncodingError;

public final class EncodingFailures {
    private EncodingFailures() {
    }

    public static EncodingError unsupported(Object value) {
        return Failures.forValue(value);
    }
}
