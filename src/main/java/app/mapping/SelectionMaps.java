/*
 * Puts a selected payment option into a bridge map under "paymentOption" (null without one).
 */
package app.mapping;

import app.bridgemaps.BridgeMaps;
import java.util.Map;

public final class SelectionMaps {
    private SelectionMaps() {
    }

    public static Map<String, Object> toMap(Object option) {
        Map<String, Object> map = BridgeMaps.newMap();
        map.put("paymentOption", option);
        return map;
    }
}
