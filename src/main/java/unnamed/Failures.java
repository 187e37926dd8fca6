/*
 * Builds the error that an encoder throws for a value it has no encoding for.
 */
package unnamed;

import encoding.EncodingError;

public final class Failures {
    private Failures() {
    }

    public static EncodingError forValue(Object value) {
        return new EncodingError("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
