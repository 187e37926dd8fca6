/*
 * Builds the failure thrown when a value has no encoder; hands on to Failures.
 */
package unnamed;

import support.Failures;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static RuntimeException forValue(Object value) {
        return Failures.forValue(value);
    }
}
