/*
 * Builds the error replies the host reads: f gives {error: {code, message, localizedMessage,
 * declineCode, type, stripeErrorCode}}; d gives it for an exception (code Failed, its message).
 */
package app.compose;

public final class oa_2 {
    private oa_2() {
    }

    public static f7.h_2 f(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        f7.h_2 error = new f7.h_2();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("stripeErrorCode", errorCode);
        f7.h_2 reply = new f7.h_2();
        reply.put("error", error);
        return reply;
    }

    public static f7.h_2 d(Throwable error) {
        return f("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
