/*
 * Writes fields as members of a JSON object, under each field's name.
 */
package support;

import org.json.JSONException;
import org.json.JSONObject;

import encoding.EncoderBase;
import encoding.EncodingError;
import encoding.FieldKey;

/**
 * Collects the fields an encoder writes into a JSONObject; each write returns this writer, so
 * calls can be chained.
 */
public final class StreamFieldWriter extends EncoderBase {
    /**
     * Later writes under the same field name replace earlier ones, as JSONObject.put does.
     */
    public final JSONObject json = new JSONObject();

    @Override
    public StreamFieldWriter writeString(FieldKey field, String value, boolean skipDefault) {
        // With skipDefault, both null and an empty string are left out; without it, null is
        // written as JSONObject.NULL so the key is still present.
        if (skipDefault && (value == null || value.isEmpty())) {
            return this;
        }
        return put(field, value == null ? JSONObject.NULL : value);
    }

    @Override
    public StreamFieldWriter writeInt(FieldKey field, int value, boolean skipDefault) {
        // Zero is the only int value skipped as a default.
        if (skipDefault && value == 0) {
            return this;
        }
        return put(field, value);
    }

    private StreamFieldWriter put(FieldKey field, Object value) {
        try {
            json.put(field.name, value);
        } catch (JSONException e) {
            throw new EncodingError(e.getMessage());
        }
        return this;
    }
}
