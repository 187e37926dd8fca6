/*
 * Creates the map payloads handed to the JavaScript side.
 */
package support;

import bridge.JsMap;

public final class Maps {
    private Maps() {
    }

    /** A new, empty payload map. */
    public static JsMap create() {
        return new JsMap();
    }
}
