/*
 * Turns the response of an executed request into what its caller gets; kind names the response
 * model. A JSON text is parsed into a JSONObject, anything else is passed on as it is.
 */
package sheet;

import org.json.JSONException;
import org.json.JSONObject;

public final class Transform {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    public Object apply(Object response) {
        if (response instanceof String && ((String) response).trim().startsWith("{")) {
            try {
                return new JSONObject((String) response);
            } catch (JSONException e) {
                throw new IllegalStateException("Unreadable response for model " + kind, e);
            }
        }
        return response;
    }
}
