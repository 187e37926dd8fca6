/*
 * Reads a PaymentMethod from its JSON: the id and type fields (a missing id fails).
 */
package sj;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentMethodParser {
    private PaymentMethodParser() {
    }

    public static rj.PaymentMethod parse(JSONObject json) throws JSONException {
        return new rj.PaymentMethod(json.getString("id"), json.optString("type", null));
    }
}
