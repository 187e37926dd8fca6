/*
 * Builds the error payload sent back across the bridge: {"error": {code, message, localizedMessage,
 * declineCode, type, stripeErrorCode}}; fromThrowable fills it from an exception with code "Failed".
 */
package app.compose;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static f7.h_2 createError(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        f7.h_2 details = new f7.h_2();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", errorCode);
        f7.h_2 error = new f7.h_2();
        error.put("error", details);
        return error;
    }

    public static f7.h_2 fromThrowable(Throwable error) {
        return createError("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
