/* Builds the error payload the JavaScript side receives: {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
package helpers;

import bridgemaps.ResultMap;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /**
     * Each of the six values is stored under its key exactly as given, null included. The details
     * map is then nested under a single "error" key.
     */
    public static ResultMap create(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        ResultMap error = new ResultMap();
        error.put("error", details);
        return error;
    }

    /**
     * The message comes from String.valueOf, so message and localizedMessage carry the same text.
     * A null error gives null for both, not the string "null".
     */
    public static ResultMap fromError(String code, Object error) {
        String message = error == null ? null : String.valueOf(error);
        return create(code, message, message, null, null, null);
    }

    /**
     * The code is always "Failed". A null error throws NullPointerException at getMessage.
     */
    public static ResultMap fromException(Throwable error) {
        return create("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
