/*
 * Error maps sent over the bridge: {"error": {code, message, localizedMessage, declineCode, type,
 * stripeErrorCode}}, built by app.compose.oa_2 (f, and d for a Throwable).
 */
package app.bridgemaps;

import java.util.Map;

public final class ErrorMaps {
    private ErrorMaps() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> create(String code, String message, String localizedMessage,
            String stripeErrorCode, String declineCode, String type) {
        return (Map) app.compose.oa_2.f(code, message, localizedMessage, declineCode, type, stripeErrorCode);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> fromThrowable(Throwable error) {
        return (Map) app.compose.oa_2.d(error);
    }
}
