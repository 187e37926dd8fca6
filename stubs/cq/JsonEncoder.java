/*
 * Stand-in for kotlinx.serialization.json's streaming encoder: F writes the string as a JSON string
 * literal to the text it builds (toString).
 */
package cq;

import org.json.JSONObject;

public final class JsonEncoder implements d_2 {
    private final StringBuilder json = new StringBuilder();

    @Override
    public void F(String value) {
        json.append(JSONObject.quote(value));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
