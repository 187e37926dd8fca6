/*
 * Stand-in for Compose's CompositionLocalMap under a second name; see composition.LocalsMap.
 */
package runtime;

import java.util.Map;

public class LocalsMap extends composition.LocalsMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
