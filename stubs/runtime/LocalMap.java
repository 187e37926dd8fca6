/*
 * Stand-in for Compose's PersistentCompositionLocalMap under the runtime name; see composition.LocalsMap.
 */
package runtime;

import java.util.Map;

public class LocalMap extends composition.LocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
