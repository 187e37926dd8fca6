/*
 * Error maps sent over the bridge: {"error": {code, message, localizedMessage, stripeErrorCode,
 * declineCode, type}}.
 */
package app.bridgemaps;

import java.util.Map;

public final class ErrorMaps {
    private ErrorMaps() {
    }

    public static Map<String, Object> create(String code, String message, String localizedMessage,
            String stripeErrorCode, String declineCode, String type) {
        Map<String, Object> error = BridgeMaps.newMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("stripeErrorCode", stripeErrorCode);
        error.put("declineCode", declineCode);
        error.put("type", type);
        Map<String, Object> map = BridgeMaps.newMap();
        map.put("error", error);
        return map;
    }

    public static Map<String, Object> fromThrowable(Throwable error) {
        return create("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
