/*
 * Publishes values under keys: e(key, value) stores the latest value of each key.
 */
package al;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateChannel {
    public final Map<String, Object> published = new LinkedHashMap<>();

    public void e(String key, Object value) {
        this.published.put(key, value);
    }
}
