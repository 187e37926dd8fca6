/*
 * Stand-in for kotlinx.serialization.json's streaming decoder: B reads the next JSON string literal
 * of its text, and throws when the next value is not a string.
 */
package cq;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonDecoder implements c_2 {
    private final JSONTokener json;

    public JsonDecoder(String json) {
        this.json = new JSONTokener(json);
    }

    @Override
    public String B() {
        Object value;
        try {
            value = json.nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Expected string literal but found " + value);
        }
        return (String) value;
    }
}
