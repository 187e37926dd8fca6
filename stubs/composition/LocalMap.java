/*
 * Stand-in for Compose's PersistentCompositionLocalMap under the composition name.
 */
package composition;

import java.util.Map;

public class LocalMap extends LocalsMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
