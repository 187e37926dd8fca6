/*
 * Stand-in for Compose's CompositionLocalMap: the composition locals in force at one place, by
 * local.
 */
package composition;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
