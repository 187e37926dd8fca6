/*
 * Configuration read from a JSON object: has tells whether a key is set, values holds the object.
 */
package hostconfig;

import org.json.JSONObject;

public final class JsonConfig {
    public final JSONObject values;

    public JsonConfig(JSONObject values) {
        this.values = values;
    }

    public boolean has(String key) {
        return values.has(key);
    }
}
