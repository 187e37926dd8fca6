/*
 * Stand-in for Compose's CompositionLocalMap under a readable name; see composition.LocalsMap.
 */
package app.ui3;

import java.util.Map;

public class CompositionLocalMap extends runtime.LocalsMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
