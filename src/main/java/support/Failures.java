/*
 * Builds the failure thrown when a value has no encoder; hands on to unnamed.Failures.
 */
package support;

import encoding.EncodingError;

public final class Failures {
    private Failures() {
    }

    public static EncodingError forValue(Object value) {
        return unnamed.Failures.forValue(value);
    }
}
