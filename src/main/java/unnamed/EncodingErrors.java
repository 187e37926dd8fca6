/*
 * Builds the error for a value that an encoder does not support; hands on to Failures.forValue.
 */
package unnamed;

import encoding.EncodingError;

public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static EncodingError unsupportedValue(Object value) {
        return Failures.forValue(value);
    }
}
