/*
 * Turns a linking-flow event into a bridge map: {name, metadata: {...}}, leaving out null metadata.
 */
package app.compose;

import app.connections.ConnectionsEvent;
import app.nativebridge.BridgeMap;
import java.util.Map;

public final class EventConverter {
    private EventConverter() {
    }

    public static BridgeMap toBridgeMap(ConnectionsEvent event) {
        BridgeMap metadata = new BridgeMap();
        for (Map.Entry<String, Object> entry : event.metadata.entrySet()) {
            if (entry.getValue() != null) {
                metadata.put(entry.getKey(), entry.getValue());
            }
        }
        BridgeMap map = new BridgeMap();
        map.put("name", event.name);
        map.put("metadata", metadata);
        return map;
    }
}
