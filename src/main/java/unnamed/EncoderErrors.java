/*
 * Builds the failure thrown when a value has no encoder; hands on to Failures.
 */
package unnamed;

import encoding.EncodingError;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static EncodingError forValue(Object value) {
        return Failures.forValue(value);
    }
}
