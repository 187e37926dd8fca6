/*
 * Makes the maps sent over the bridge.
 */
package app.bridgemaps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BridgeMaps {
    private BridgeMaps() {
    }

    public static Map<String, Object> newMap() {
        return new LinkedHashMap<>();
    }
}
