/*
 * Builds the failure thrown when a value has no encoder.
 */
package support;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException forValue(Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        return new IllegalArgumentException("Couldn't find encoder for type " + type);
    }
}
